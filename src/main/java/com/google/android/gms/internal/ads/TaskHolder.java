package com.google.android.gms.internal.ads;

public final class TaskHolder {
  private TaskHolder() {}

  public static final class IndexedWork extends IndexedTask {
    public IndexedWork(int index, AdRequestPipeline pipeline) {
      super(index, pipeline);
    }
  }
}
