package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class OcyMBkvDEbuVEfyXsdOkoCyNkdWXic {
  private OcyMBkvDEbuVEfyXsdOkoCyNkdWXic() {}

  // The work of the timed signal source: ask its service.
  public static final class dZMXZnkNEdvmNUJXFKAekOJIxrWbVy_2 implements Callable<String> {
    private final SGNFOabLJsTxajOwUxZpwTJeIfumzc source;

    public dZMXZnkNEdvmNUJXFKAekOJIxrWbVy_2(SGNFOabLJsTxajOwUxZpwTJeIfumzc source) {
      this.source = source;
    }

    @Override
    public String call() throws Exception {
      return source.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj.requestSignal();
    }
  }
}
