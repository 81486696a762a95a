package com.google.android.gms.internal.ads;

public interface MessageUpdate {
  void applyTo(ValueMessageBuilder target);
}
