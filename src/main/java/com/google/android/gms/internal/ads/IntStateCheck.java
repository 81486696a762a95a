package com.google.android.gms.internal.ads;

public interface IntStateCheck {
  boolean isValidState(int state);
}
