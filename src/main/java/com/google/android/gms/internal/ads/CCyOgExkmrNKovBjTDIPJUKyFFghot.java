package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

// Signal 48: the number of processors.
public final class CCyOgExkmrNKovBjTDIPJUKyFFghot extends SignalSource {
  public CCyOgExkmrNKovBjTDIPJUKyFFghot(Executor executor) {
    super(48, executor, Runtime.getRuntime()::availableProcessors);
  }
}
