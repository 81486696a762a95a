package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.ExecutorHolder.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderRegistryTest {
  /**
   * Rows follow the first three AdFormat.values(); columns follow the order of the values array
   * below.
   */
  private static final AdConfigKey[][] KEYS = {
    {rewardedKey, rewardedMaxKey, rewardedFlagKey, rewardedUnitIdKey, rewardedTagKey, rewardedExtraKey},
    {interstitialKey, interstitialMaxKey, interstitialFlagKey, interstitialUnitIdKey,
        interstitialTagKey, interstitialExtraKey},
    {appOpenKey, appOpenMaxKey, appOpenFlagKey, appOpenUnitIdKey, appOpenTagKey, appOpenExtraKey}};

  private final Map<AdConfigKey, Object> store = RemoteConfig.RemoteConfigInstance.instance.store;

  /**
   * The store is a shared singleton, so clear it to keep values from reaching other tests.
   */
  @After
  public void clearStore() {
    store.clear();
  }

  @Test
  public void buildsEachFormatFromItsKeysAndKeepsIt() {
    AdLoaderRegistry registry = new AdLoaderRegistry();
    AdRequestConfig requestConfig = new AdRequestConfig();
    for (int i = 0; i < 3; i++) {
      AdFormat format = AdFormat.values()[i];
      // Distinct per format and key (format 1 gets 11, 12, 13), so a value read from the wrong row
      // fails.
      Object[] values = {10 * i + 1, 10 * i + 2, 10 * i + 3, "unit" + i, "tag" + i, "extra" + i};
      for (int k = 0; k < 6; k++) {
        store.put(KEYS[i][k], values[k]);
      }
      AdLoader loader = registry.getAdLoader(
          format, RuntimeEnvironment.getApplication(), requestConfig, null);
      AdConfig c = loader.configWrapper.config;
      assertEquals(Arrays.asList(format, values[0], values[1], values[2], values[3], values[4], values[5]),
          Arrays.asList(c.format, c.value, c.max, c.flag, c.unitId, c.tag, c.extra));
      assertSame(loader.configWrapper, loader.loadTask.configWrapper);
      assertSame(requestConfig, loader.loadTask.requestConfig);
      // With the store cleared and null arguments, the next get can only pass by returning the
      // cached loader.
      store.clear();
      assertSame(loader, registry.getAdLoader(format, null, null, null));
    }
  }

  @Test
  public void absentIntegerKeyThrowsAndCachesNothing() {
    AdLoaderRegistry registry = new AdLoaderRegistry();
    // Only the first integer key is set, so reading the next one fails.
    store.put(interstitialKey, 1);
    assertThrows(NullPointerException.class,
        () -> registry.getAdLoader(AdFormat.Interstitial, null, null, null));
    // A failed build leaves no cache entry, so a later call builds again.
    assertEquals(0, registry.loaderCache.size());
  }
}
