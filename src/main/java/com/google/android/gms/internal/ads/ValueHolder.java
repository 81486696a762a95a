package com.google.android.gms.internal.ads;

// Holds one value, such as the app context.
public final class ValueHolder {
  public final Object value;

  public ValueHolder(Object value) {
    this.value = value;
  }
}
