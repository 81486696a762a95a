package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Future helpers; each hands on to Guava's Futures.
public final class FutureHelpers {
  private FutureHelpers() {}

  public static ForwardingTaskFuture immediateFuture(Object value) {
    return ForwardingTaskFuture.from(Futures.immediateFuture(value));
  }

  public static ForwardingTaskFuture submit(Callable<?> task, Executor executor) {
    return ForwardingTaskFuture.from(Futures.submit(task, executor));
  }

  public static ForwardingTaskFuture transform(
      ListenableFuture<?> future, ResultFunction function, Executor executor) {
    // A failed input passes its failure through without calling the function.
    return ForwardingTaskFuture.from(
        Futures.transform(future, function, executor));
  }

  public static ForwardingTaskFuture withTimeout(
      ListenableFuture<?> future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
    // If the timeout elapses first, the returned future fails with TimeoutException and Guava
    // cancels the input future.
    return ForwardingTaskFuture.from(
        Futures.withTimeout(future, timeout, unit, scheduler));
  }

  public static <X extends Throwable> ForwardingTaskFuture catching(
      ListenableFuture<?> future, Class<X> type, ResultFunction fallback, Executor executor) {
    // Only failures whose cause is an instance of type reach fallback; all other failures pass
    // through unchanged.
    return ForwardingTaskFuture.from(
        Futures.catching(future, type, fallback, executor));
  }
}
