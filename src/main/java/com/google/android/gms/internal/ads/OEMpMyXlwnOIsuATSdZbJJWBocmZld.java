package com.google.android.gms.internal.ads;

import common.Preconditions;

public final class OEMpMyXlwnOIsuATSdZbJJWBocmZld {
  private OEMpMyXlwnOIsuATSdZbJJWBocmZld() {}

  public static final class jtgaehgiWHbNvzzOBkCclQvjnNomXq_2 {
    private jtgaehgiWHbNvzzOBkCclQvjnNomXq_2() {}

    // The check itself lives in common.Preconditions.
    public static void PDGcYTYTIhdbMYDxotjwLPOTdssCyV(Object value, String message) {
      Preconditions.checkNotNull(value, message);
    }
  }
}
