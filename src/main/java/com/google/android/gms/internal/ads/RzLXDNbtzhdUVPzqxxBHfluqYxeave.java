package com.google.android.gms.internal.ads;

// A view whose current value, if any, is handed on when its visibility changes.
public final class RzLXDNbtzhdUVPzqxxBHfluqYxeave {
  public final Slot VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = new Slot();

  public static final class Slot {
    public volatile Object VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
  }
}
