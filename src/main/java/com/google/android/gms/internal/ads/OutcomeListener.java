package com.google.android.gms.internal.ads;

// Told the outcome of a future: its result or its failure.
public interface OutcomeListener {
  void onSuccess(Object result);

  void onFailure(Throwable failure);
}
