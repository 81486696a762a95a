package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ListenerHolder {
  private ListenerHolder() {}

  // Runs when a pipeline future completes; nothing else waits on them, so failures are logged here.
  public static final class IndexedListener implements Runnable {
    private final int index;
    private final AdRequestPipeline pipeline;

    public IndexedListener(int index, AdRequestPipeline pipeline) {
      this.index = index;
      this.pipeline = pipeline;
    }

    @Override
    public void run() {
      // Only index 8 exists; any other index throws on the thread running the listener.
      if (index != 8) {
        throw new IllegalArgumentException("No pipeline listener " + index);
      }
      // Both futures are checked on every run, because the listener cannot tell which one
      // completed.
      logFailure(pipeline.primaryFuture);
      logFailure(pipeline.secondaryFuture);
    }

    // A future not yet stored on the pipeline is null and skipped.
    private static void logFailure(Future<?> future) {
      // Skipping a future that is not done keeps getDone from throwing IllegalStateException.
      if (future == null || !future.isDone()) {
        return;
      }
      try {
        // A successful result is discarded; only failures matter here.
        Futures.getDone(future);
      } catch (ExecutionException e) {
        // Logs the cause, not the ExecutionException that wraps it.
        AdLogger.error("Ad request pipeline task failed", e.getCause());
      } catch (CancellationException e) {
        AdLogger.error("Ad request pipeline task cancelled", e);
      }
    }
  }
}
