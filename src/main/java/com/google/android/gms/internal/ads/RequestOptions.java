package com.google.android.gms.internal.ads;

public final class RequestOptions {
  public final boolean shouldWaitForAppUpdatesToComplete;

  public RequestOptions(boolean shouldWaitForAppUpdatesToComplete) {
    this.shouldWaitForAppUpdatesToComplete = shouldWaitForAppUpdatesToComplete;
  }
}
