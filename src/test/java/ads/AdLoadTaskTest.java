package ads;

import static org.junit.Assert.*;

import adrequest.AdRequestData;
import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.CrashReporter;
import com.google.android.gms.internal.ads.InterstitialAdLoader;
import com.google.android.gms.internal.ads.TaggedTarget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.Bridge;
import state.Measurement;
import state.MeasurementEvent;

@RunWith(RobolectricTestRunner.class)
public class AdLoadTaskTest {

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Only identity is checked, so an empty subclass is enough.
   */
  private final BaseAdLoader listener = new BaseAdLoader() {};
  private final AdRequestData data = new AdRequestData(new Bundle());

  @Test
  public void loadsInterstitialWithListener() {
    new AdLoadTask(context, "unit-1", data, listener).run();
    // The task hands context, unit id, request and listener to the loader unchanged.
    InterstitialAdLoader loader = InterstitialAdLoader.latest;
    assertSame(context, loader.context);
    assertEquals("unit-1", loader.adUnitId);
    assertSame(data.request, loader.request);
    assertSame(listener, loader.callback);
  }

  @Test
  public void failedLoadGoesToCrashReporter() {
    // An empty unit id makes the load fail, and run reports it under "InterstitialAd.load" instead
    // of throwing.
    new AdLoadTask(context, "", data, listener).run();
    CrashReporter reporter = CrashReporter.forContext(context);
    assertEquals("InterstitialAd.load", reporter.reports.get(0).first);
    assertTrue(reporter.reports.get(0).second instanceof IllegalStateException);
  }

  @Test
  public void logsErrorEventThroughBridge() {
    Object[] logged = new Object[2];
    Bridge bridge = new Bridge() {
      final Measurement measurement = new Measurement();
      public Measurement getMeasurement() { return measurement; }
      public void logEvent(MeasurementEvent event, String origin) { logged[0] = event; logged[1] = origin; }
    };
    Bundle params = new Bundle();
    params.putString("code", "7");
    // The timestamp must fall between this instant and the check, so it is wall-clock
    // milliseconds.
    long before = System.currentTimeMillis();
    // This constructor logs "_err" with the given params, origin "auto" and the current time, and
    // passes its origin string to logEvent separately.
    new AdLoadTask(new TaggedTarget(0, bridge), "origin-x", params).run();
    MeasurementEvent event = (MeasurementEvent) logged[0];
    assertEquals("_err", event.name);
    assertEquals("7", event.params.getString("code"));
    assertEquals("auto", event.origin);
    assertTrue(event.timestamp >= before && event.timestamp <= System.currentTimeMillis());
    assertEquals("origin-x", logged[1]);
  }
}
