package com.google.android.gms.internal.ads;

// A view whose current value, if any, is handed on when its visibility changes.
public final class ValueView {
  public final Slot current = new Slot();

  public static final class Slot {
    public volatile Object value;
  }
}
