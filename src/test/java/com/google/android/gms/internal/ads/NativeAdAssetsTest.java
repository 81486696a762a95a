package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.RemoteException;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeAdAssetsTest {
  // The host's image: a binder in this process.
  private static final class Image extends ObjectAsset {}

  // A mapper answering each getter from the map; a RemoteException value is thrown.
  private static NativeAdMapper mapper(Map<String, Object> values) {
    return (NativeAdMapper) Proxy.newProxyInstance(NativeAdMapper.class.getClassLoader(),
        new Class<?>[] {NativeAdMapper.class}, (proxy, method, args) -> {
          Object value = values.get(method.getName());
          if (value instanceof RemoteException) {
            throw (RemoteException) value;
          }
          return value;
        });
  }

  @Test
  public void createFromNativeAdMapperCopiesTheAssets() {
    View view = new View(RuntimeEnvironment.getApplication());
    NativeAdObject adObject = new NativeAdObject() {};
    Image image = new Image();
    Map<String, Object> values = new HashMap<>();
    values.put("getNativeAdObject", adObject);
    values.put("getAdView", new MediaContentHolder.MediaContent(view));
    values.put("getHeadline", "Headline");
    values.put("getImages", Arrays.asList(image));
    values.put("getStarRating", 4.5);
    values.put("getScale", 2f);
    NativeAdAssets ad = NativeAdAssets.createFromNativeAdMapper(mapper(values));
    assertEquals(6, ad.getMediaType());
    assertEquals("Headline", ad.getHeadline());
    // A null body is left out of the strings rather than stored as null.
    assertFalse(ad.getAssetStrings().containsKey("body"));
    assertSame(view, ad.getAdView());
    // The mapper's native object is wrapped, not handed on as it is.
    assertSame(adObject, ((NativeAdMapperAdapter) ad.getNativeAdObject()).nativeAdObject);
    assertSame(image, ad.getFirstImage());
    // Extras are created once and then reused.
    assertSame(ad.getExtras(), ad.getExtras());
    ad.putObjectAsset("icon", image);
    // Putting null removes the key.
    ad.putObjectAsset("icon", null);
    assertTrue(ad.getObjectAssets().isEmpty());

    values.put("getBody", new RemoteException());
    // A RemoteException from any getter aborts the copy: null is returned and the exception
    // logged.
    assertNull(NativeAdAssets.createFromNativeAdMapper(mapper(values)));
    assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.throwable instanceof RemoteException));
  }

  @Test
  public void firstImageOnlyFromABinderAtTheHead() {
    NativeAdAssets ad = new NativeAdAssets();
    // With no images the result is null.
    assertNull(ad.getFirstImage());
    // A binder from another process: the image is a proxy over it.
    Binder remote = new Binder();
    ad.images = Arrays.asList(remote);
    assertSame(remote, ad.getFirstImage().asBinder());
    // Only the head counts: a non-binder first element gives null even with an image after it.
    ad.images = Arrays.asList("image", new Image());
    assertNull(ad.getFirstImage());
  }
}
