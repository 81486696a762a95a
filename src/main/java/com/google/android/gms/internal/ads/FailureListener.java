package com.google.android.gms.internal.ads;

public interface FailureListener {
  /**
   * Takes Exception rather than Throwable, so an Error cannot be handed through this listener;
   * OutcomeListener takes Throwable.
   */
  void onFailure(Exception exception);
}
