package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// Signal 52: the request's mode and option switches, with the app's version.
public final class RequestOptionsSource extends SignalSource {
  public RequestOptionsSource(PackageInfoReader helper, Context context, ScheduledExecutorService scheduler,
      Executor executor, int mode, boolean first, boolean second) {
    super(52, executor, () -> new JSONObject().put("mode", mode).put("first", first).put("second", second)
        .put("version", helper.versionName(context)));
  }
}
