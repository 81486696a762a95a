package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

// One step of an AdRequestPipeline, chosen by its index; the result is the pipeline's helper.
public class IndexedTask implements Callable<Object> {
  private final int index;
  private final AdRequestPipeline pipeline;

  public IndexedTask(int index, AdRequestPipeline pipeline) {
    this.index = index;
    this.pipeline = pipeline;
  }

  @Override
  public final Object call() {
    // Only indexes 1 and 3 exist. The helper is read when the task runs, not when it is built.
    switch (index) {
      case 1:
        return pipeline.requestHelper;
      case 3:
        return pipeline.signalHelper;
      default:
        // An unknown index fails when the task runs, not when it is constructed.
        throw new IllegalArgumentException("No pipeline task " + index);
    }
  }
}
