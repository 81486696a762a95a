package com.google.android.gms.internal.ads;

// Holds the value that KxzIfHRiGxOshbfZDWSgUNbrSFPKim of kind 2 hands out.
public final class InstanceHolder {
  /**
   * Every read returns this same object.
   */
  public final Object instance;

  public InstanceHolder(Object value) {
    this.instance = value;
  }
}
