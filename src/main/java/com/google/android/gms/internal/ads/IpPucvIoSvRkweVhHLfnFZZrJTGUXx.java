package com.google.android.gms.internal.ads;

// Holds the value that KxzIfHRiGxOshbfZDWSgUNbrSFPKim of kind 2 hands out.
public final class IpPucvIoSvRkweVhHLfnFZZrJTGUXx {
  public final Object PDGcYTYTIhdbMYDxotjwLPOTdssCyV;

  public IpPucvIoSvRkweVhHLfnFZZrJTGUXx(Object value) {
    this.PDGcYTYTIhdbMYDxotjwLPOTdssCyV = value;
  }
}
