package com.google.android.gms.internal.ads;

// Fallback of a signal source whose work failed: logs the failure and yields no signal.
public final class SignalFailureFallback implements ResultFunction {
  public final int kind;
  public final SignalProducer source;

  public SignalFailureFallback(int kind, SignalProducer source) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public Object apply(Object failure) {
    AdLogger.error(
        "Signal source " + source.getId() + " failed.", (Throwable) failure);
    return null;
  }
}
