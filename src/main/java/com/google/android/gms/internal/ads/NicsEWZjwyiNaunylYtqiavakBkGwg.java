package com.google.android.gms.internal.ads;

public final class NicsEWZjwyiNaunylYtqiavakBkGwg {
  public static uGqCgfAZeIRUEuUhIwjjEHeOhmJuVZ wdlNRoHJKKNSIWlxToKmIytOUYEsXK() {
    return new uGqCgfAZeIRUEuUhIwjjEHeOhmJuVZ();
  }
}
