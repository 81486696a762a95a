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
public final class FnYPnMVxqmTwvxwHJfOpgVIhmkjtOs {
  private final Context context;
  private final Executor executor;
  private final cMMuRStOTstWJSHnhOYMokgSFnZJbX sources;
  private final eoXexOTJtDdZyxEKsvnAGGkMcCExEI reporter;
  private final ecOFmLJPIwhlQvzNHIFFbGCaUWqZrR clock;

  public FnYPnMVxqmTwvxwHJfOpgVIhmkjtOs(Context context, Executor executor, cMMuRStOTstWJSHnhOYMokgSFnZJbX sources,
      eoXexOTJtDdZyxEKsvnAGGkMcCExEI reporter, ecOFmLJPIwhlQvzNHIFFbGCaUWqZrR clock) {
    this.context = context;
    this.executor = executor;
    this.sources = sources;
    this.reporter = reporter;
    this.clock = clock;
  }

  public DunEmibovFYATWCGXKogUcqWoyInil VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(JSONObject json) {
    List<ListenableFuture<Object>> signals = new ArrayList<>();
    for (zdlIKatkQLnpSGuSdrjwTjXiTaVWaR source : sources.sources) {
      long start = clock.now();
      DunEmibovFYATWCGXKogUcqWoyInil signal = source.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
      signal.addListener(() -> reporter.report(source.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(), clock.now() - start), executor);
      signals.add(signal);
    }
    return FevFdQKokYootvFUugSjeTWYuPlpgi.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd(Futures.successfulAsList(signals), values -> {
      Iterator<zdlIKatkQLnpSGuSdrjwTjXiTaVWaR> ids = sources.sources.iterator();
      try {
        for (Object value : (List<?>) values) {
          int id = ids.next().VRYMrIQOPhiURjjUPyLWfbgkGSQIMj();
          if (value instanceof ZhIhsfwhZgNBRTaeBUddQQspHuAUMI) {
            value = ((ZhIhsfwhZgNBRTaeBUddQQspHuAUMI) value).value;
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
