package com.google.android.gms.internal.ads;

// A string signal.
public final class ZhIhsfwhZgNBRTaeBUddQQspHuAUMI {
  public final String value;

  public ZhIhsfwhZgNBRTaeBUddQQspHuAUMI(String value) {
    this.value = value;
  }
}
