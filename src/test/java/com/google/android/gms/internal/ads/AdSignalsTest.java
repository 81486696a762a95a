package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.SignalFlags.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSignalsTest {
  /**
   * Shared singleton flags; each test sets the values it relies on before building.
   */
  private static final Singletons.FlagReader FLAGS =
      Singletons.FlagReaderHolder.INSTANCE.flags;
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Long> delays = new CopyOnWriteArrayList<>();
  /**
   * Records every delay in milliseconds, then schedules as usual.
   */
  private final ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(2) {
    public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
      delays.add(unit.toMillis(delay));
      return super.schedule(task, delay, unit);
    }
  };

  private static SignalProducer fixed(int id, Object signal) {
    // Runs on the calling thread and always yields the given signal under the given id.
    return new SignalSource(id, Runnable::run, () -> signal) { };
  }

  private static ParsedConfig read(JsonObject defaults, Object json) throws Exception {
    return (ParsedConfig) new ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV(1,
        new JsonConfigHolder(new JsonConfig(defaults))).apply(json).get();
  }

  @Test
  public void readsJsonConfigOverItsDefaults() throws Exception {
    var defaults = new JsonObject();
    defaults.addProperty("a", 1);
    defaults.addProperty("b", "x");
    var values = read(defaults, new JSONObject().put("b", "y")).values;
    // The JSON value overrides its default, and keys missing from the JSON keep theirs.
    assertEquals("{\"a\":1,\"b\":\"y\"}", values.toString());
    // The defaults object itself stays unchanged.
    assertEquals("x", defaults.get("b").getAsString());
  }

  @Test
  public void collectsSignalsIntoTheBundleJson() throws Exception {
    FLAGS.set(UPTIME_SIGNAL_DELAY_MILLIS, 5L);
    FLAGS.set(TIMED_SOURCE_TIMEOUT_MILLIS, 1000L);
    var component = new SignalComponent(new ValueHolder(context),
        () -> scheduler, () -> (SignalService) () -> "svc", () -> fixed(8, "part"), ElapsedRealtimeClock::new);
    var config = new SignalRequestConfig(3, new SignalRequestOptions(true, false, List.of("i")), "unit");
    var bundle = new Bundle();
    bundle.putString("k", "v");
    var out = (JSONObject) new ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV(2, new SignalHost(component, config,
        () -> (SignalTimingReporter) (id, millis) -> { }, () -> new SignalSource(7, Runnable::run, () -> {
          throw new IllegalStateException();
        }) { })).apply(bundle).get(5, TimeUnit.SECONDS);
    // The second delay is the uptime flag's 5 ms; the others are 0.
    assertEquals(List.of(0L, 5L, 0L, 0L), Arrays.asList(delays.toArray()).subList(0, 4));
    assertEquals("v part svc svc i 3", out.get("k") + " " + out.get("8") + " " + out.get("44")
        + " " + out.get("51") + " " + out.getJSONArray("50").get(0) + " " + out.getJSONObject("52").get("mode"));
    // The failed host source leaves its id out.
    assertFalse(out.has("7"));
    // Eleven entries in all, the bundle's own "k" among them.
    assertEquals(11, out.length());
  }

  @Test
  public void timedSourceFallsBackOnFailureAndTimeout() throws Exception {
    // A 50 ms timeout against a 2 s sleep, well inside the 1 s wait on the result.
    FLAGS.set(TIMED_SOURCE_TIMEOUT_MILLIS, 50L);
    for (var service : List.<SignalService>of(() -> {
      throw new IllegalStateException();
    }, () -> {
      Thread.sleep(2000);
      return "late";
    })) {
      // Both a throwing service and a late one give null rather than an exception.
      assertNull(new SGNFOabLJsTxajOwUxZpwTJeIfumzc(service, scheduler, BackgroundExecutors.DAEMON_POOL)
          .fetchSignal().get(1, TimeUnit.SECONDS));
    }
  }

  @Test
  public void recordProviderBuildsFromItsSixProviders() throws Exception {
    var request = new BFTNxIUXBbTgcvRcPWlJkmptcSRXEW();
    var clock = new ElapsedRealtimeClock();
    var storage = new RecordStorage();
    var settings = read(new JsonObject(), new JSONObject());
    var record = (SignalRecord) new SIpXcBHKGsjzKhlSMEJXMCORTXKXoC(new ContextProvider(context),
        () -> request, () -> clock, new HeldValueProvider(new ValueHolder(settings)),
        new PolicyProvider(), () -> storage).get();
    assertEquals(List.of(context, request, clock, settings, storage),
        List.of(record.context, record.storageRecord, record.clock, record.settings, record.storage));
    // The policy is built fresh, so only its presence is checked.
    assertNotNull(record.policy);
  }
}
