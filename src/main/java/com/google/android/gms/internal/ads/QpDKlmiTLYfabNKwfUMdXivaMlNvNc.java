package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public final class QpDKlmiTLYfabNKwfUMdXivaMlNvNc {
  private QpDKlmiTLYfabNKwfUMdXivaMlNvNc() {
  }

  // A key type is identified by the UTF-8 bytes of its name.
  public static hSlcfXhtTnLIxDxUhczCfZphOchAAH VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(String name) {
    return new hSlcfXhtTnLIxDxUhczCfZphOchAAH(name.getBytes(StandardCharsets.UTF_8));
  }
}
