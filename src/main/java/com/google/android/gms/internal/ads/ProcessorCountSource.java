package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

// Signal 48: the number of processors.
public final class ProcessorCountSource extends SignalSource {
  public ProcessorCountSource(Executor executor) {
    // A method reference, so the count is read each time the supplier runs. It is always at least
    // 1, and it can change while the process runs.
    super(48, executor, Runtime.getRuntime()::availableProcessors);
  }
}
