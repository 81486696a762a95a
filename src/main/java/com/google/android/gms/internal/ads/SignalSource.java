package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// A signal source that runs one piece of work on its executor.
public abstract class SignalSource implements SignalProducer {
  private final int id;
  private final Executor executor;
  private final Callable<?> work;

  SignalSource(int id, Executor executor, Callable<?> work) {
    this.id = id;
    this.executor = executor;
    this.work = work;
  }

  @Override
  public final AdFuture fetchSignal() {
    return FutureHelpers.submit(work, executor);
  }

  @Override
  public final int getId() {
    return id;
  }
}
