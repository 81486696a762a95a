package com.google.android.gms.internal.ads;

import common.Preconditions;

public final class nLtYRRgeXiyqSQYCirOoofzRzTkZiW {
  private nLtYRRgeXiyqSQYCirOoofzRzTkZiW() {
  }

  public static final class VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2 {
    private VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2() {
    }

    // Provided values must never be null; the check itself lives in common.Preconditions.
    public static void wdlNRoHJKKNSIWlxToKmIytOUYEsXK(Object value) {
      Preconditions.checkNotNull(value);
    }
  }
}
