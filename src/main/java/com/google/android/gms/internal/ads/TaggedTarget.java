package com.google.android.gms.internal.ads;

// Pairs a kind with the object it watches; the ad load task reads its bridge from the target.
public final class TaggedTarget {

  public final int kind;
  public final Object target;

  public TaggedTarget(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
