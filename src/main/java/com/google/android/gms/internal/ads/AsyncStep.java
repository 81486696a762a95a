package com.google.android.gms.internal.ads;

// Turns a value into the future of the next step's value.
public interface AsyncStep {
  /**
   * May throw instead of returning a failed future, so callers handle both.
   */
  AdFuture apply(Object subject) throws Exception;
}
