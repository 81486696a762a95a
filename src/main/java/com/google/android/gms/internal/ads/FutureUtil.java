package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// The names AdRequestPipeline uses for the futures of FutureHelpers.
public final class FutureUtil {
  private FutureUtil() {}

  public interface TaskFuture extends AdFuture {
    // The pipeline names the executor first.
    default void addListener(Executor executor, Runnable listener) {
      // Forwards to ListenableFuture's (Runnable, Executor) overload. The parameter types differ,
      // so this call does not reach itself.
      addListener(listener, executor);
    }
  }

  public static final class Factory {
    private Factory() {}

    /**
     * Always a ForwardingTaskFuture, the same class the FutureHelpers return.
     */
    public static TaskFuture submit(Callable<?> task, Executor executor) {
      return FutureHelpers.submit(task, executor);
    }

    public static TaskFuture immediateFuture(Object value) {
      return FutureHelpers.immediateFuture(value);
    }
  }
}
