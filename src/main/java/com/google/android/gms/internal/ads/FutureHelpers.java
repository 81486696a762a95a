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

  public static tItODaWbBdolXBiexxYzZtsrAJldJT immediateFuture(Object value) {
    return tItODaWbBdolXBiexxYzZtsrAJldJT.AxkaKfHqODGDWsNswQbqRKNuvZUUra(Futures.immediateFuture(value));
  }

  public static tItODaWbBdolXBiexxYzZtsrAJldJT submit(Callable<?> task, Executor executor) {
    return tItODaWbBdolXBiexxYzZtsrAJldJT.AxkaKfHqODGDWsNswQbqRKNuvZUUra(Futures.submit(task, executor));
  }

  public static tItODaWbBdolXBiexxYzZtsrAJldJT transform(
      ListenableFuture<?> future, TbHTvzqcHAOCBvpVOyekCmvTweblVT function, Executor executor) {
    return tItODaWbBdolXBiexxYzZtsrAJldJT.AxkaKfHqODGDWsNswQbqRKNuvZUUra(
        Futures.transform(future, function, executor));
  }

  public static tItODaWbBdolXBiexxYzZtsrAJldJT withTimeout(
      ListenableFuture<?> future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
    return tItODaWbBdolXBiexxYzZtsrAJldJT.AxkaKfHqODGDWsNswQbqRKNuvZUUra(
        Futures.withTimeout(future, timeout, unit, scheduler));
  }

  public static <X extends Throwable> tItODaWbBdolXBiexxYzZtsrAJldJT catching(
      ListenableFuture<?> future, Class<X> type, TbHTvzqcHAOCBvpVOyekCmvTweblVT fallback, Executor executor) {
    @SuppressWarnings("unchecked")
    ListenableFuture<Object> input = (ListenableFuture<Object>) future;
    return tItODaWbBdolXBiexxYzZtsrAJldJT.AxkaKfHqODGDWsNswQbqRKNuvZUUra(
        Futures.catching(input, type, fallback, executor));
  }
}
