package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

// Runs every source, reports each one's time, and writes each signal into the request JSON under
// its source's id. A source that fails leaves its id out.
public final class SignalCollector {
  private final Context context;
  private final Executor executor;
  private final SignalSourceSet sources;
  private final SignalTimingReporter reporter;
  private final ElapsedRealtimeClock clock;

  public SignalCollector(Context context, Executor executor, SignalSourceSet sources,
      SignalTimingReporter reporter, ElapsedRealtimeClock clock) {
    this.context = context;
    this.executor = executor;
    this.sources = sources;
    this.reporter = reporter;
    this.clock = clock;
  }

  public AdFuture collect(JSONObject json) {
    List<ListenableFuture<Object>> signals = new ArrayList<>();
    for (SignalProducer source : sources.sources) {
      long start = clock.now();
      AdFuture signal = source.fetchSignal();
      signal.addListener(() -> reporter.report(source.getId(), clock.now() - start), executor);
      signals.add(signal);
    }
    return FutureHelpers.transform(Futures.successfulAsList(signals), values -> {
      Iterator<SignalProducer> ids = sources.sources.iterator();
      try {
        for (Object value : (List<?>) values) {
          int id = ids.next().getId();
          if (value instanceof StringSignal) {
            value = ((StringSignal) value).value;
          }
          json.putOpt(String.valueOf(id), value == null ? null : JSONObject.wrap(value));
        }
      } catch (JSONException e) {
        throw new IllegalArgumentException(e);
      }
      return json;
    }, executor);
  }
}
