package com.google.android.gms.internal.ads;

// The ad web view: the host's view, handed in; events reach it as a VJZXAZbGTUJrluCSGWVpVOIpgUzHIi.
public interface wbkcWlOxLoUFwTUSIVuDJzWXXTQiDQ extends VJZXAZbGTUJrluCSGWVpVOIpgUzHIi {
  void PPjqAiqSXQaTTdbdbFMoAoyhUDJfxH();

  void wfrpsymqETKBEarQmjpvvYzbVaBPRO(String name, qEAWiUPLHvZrPscIbCcJhZTSQTAguE handler);

  // Null while the view has no target for visibility values.
  Target dZMXZnkNEdvmNUJXFKAekOJIxrWbVy();

  interface Target {
    void oSXzcQRLhgMFxYKoaDbUMMgkWOUskr(Object value);
  }
}
