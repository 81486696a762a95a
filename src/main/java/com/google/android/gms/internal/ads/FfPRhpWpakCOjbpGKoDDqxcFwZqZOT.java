package com.google.android.gms.internal.ads;

// Provides a new policy record on each call.
public final class FfPRhpWpakCOjbpGKoDDqxcFwZqZOT implements XaEtApYjdSaelcwIEnGGnOJbAmyWma {
  public aitbXLFXrglASHLZvMFNWwhgFXaUgP VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() {
    return new aitbXLFXrglASHLZvMFNWwhgFXaUgP();
  }

  @Override
  public Object get() {
    return VRYMrIQOPhiURjjUPyLWfbgkGSQIMj();
  }
}
