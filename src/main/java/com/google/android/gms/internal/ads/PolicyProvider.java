package com.google.android.gms.internal.ads;

// Provides a new policy record on each call.
public final class PolicyProvider implements Provider {
  public PolicyRecord newPolicy() {
    return new PolicyRecord();
  }

  @Override
  public Object get() {
    // Every call returns a new record; none is cached.
    return newPolicy();
  }
}
