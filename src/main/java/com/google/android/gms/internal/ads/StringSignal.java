package com.google.android.gms.internal.ads;

// A string signal.
public final class StringSignal {
  public final String value;

  public StringSignal(String value) {
    this.value = value;
  }
}
