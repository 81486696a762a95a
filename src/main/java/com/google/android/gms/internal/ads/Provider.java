package com.google.android.gms.internal.ads;

// Supplies a value on demand; each implementation decides whether it is shared or new per call.
public interface Provider {
  Object get();
}
