// Stands in for the ad network's crash reporter: one per context, keeping each report it is handed.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class CrashReporter {

  private static final Map<Context, CrashReporter> byContext = new WeakHashMap<>();

  public final List<Pair<String, Throwable>> reports = new ArrayList<>();

  public static synchronized CrashReporter forContext(Context context) {
    CrashReporter reporter = byContext.get(context);
    if (reporter == null) {
      reporter = new CrashReporter();
      byContext.put(context, reporter);
    }
    return reporter;
  }

  public synchronized void report(String label, Throwable error) {
    reports.add(Pair.create(label, error));
  }
}
