package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class SignalTasks {
  private SignalTasks() {}

  // The work of the timed signal source: ask its service.
  public static final class RequestSignalTask implements Callable<String> {
    private final SGNFOabLJsTxajOwUxZpwTJeIfumzc source;

    public RequestSignalTask(SGNFOabLJsTxajOwUxZpwTJeIfumzc source) {
      this.source = source;
    }

    @Override
    public String call() throws Exception {
      return source.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj.requestSignal();
    }
  }
}
