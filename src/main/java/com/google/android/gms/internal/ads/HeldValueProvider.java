package com.google.android.gms.internal.ads;

// Provides the value its holder keeps.
public final class HeldValueProvider implements Provider {
  public final ValueHolder holder;

  public HeldValueProvider(ValueHolder holder) {
    this.holder = holder;
  }

  @Override
  public Object get() {
    // Reads the holder's value on every call, so a change to holder.value shows on the next get.
    return holder.value;
  }
}
