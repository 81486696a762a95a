package com.google.android.gms.internal.ads;

public final class RequestHelper {
  // Stands in for the pipeline's own helper when the primary task is not run.
  public static final RequestHelper INSTANCE = new RequestHelper();
}
