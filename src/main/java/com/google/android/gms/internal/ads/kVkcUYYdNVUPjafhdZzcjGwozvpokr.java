package com.google.android.gms.internal.ads;

// Provides the value its holder keeps.
public final class kVkcUYYdNVUPjafhdZzcjGwozvpokr implements XaEtApYjdSaelcwIEnGGnOJbAmyWma {
  public final JrQEHnCZlrymNcFyPondFQBmhOrgfn VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;

  public kVkcUYYdNVUPjafhdZzcjGwozvpokr(JrQEHnCZlrymNcFyPondFQBmhOrgfn holder) {
    this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = holder;
  }

  @Override
  public Object dODgNFAbdoyPmGcGmOEBXmAGPZZoaN() {
    return VRYMrIQOPhiURjjUPyLWfbgkGSQIMj.AxkaKfHqODGDWsNswQbqRKNuvZUUra;
  }
}
