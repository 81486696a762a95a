package com.google.android.gms.internal.ads;

// A request's payload; each holder gets its own, and it is the part of the request it builds.
public final class ugqaezsFisXZFXqIpYKIsqVqKDUIvV implements aHEojwwgPTYAnGyFuLSZtgMfEaQHCx, nrRqTcYrXfOcWtzDKEqLTpIgMesasG {
  @Override
  public nrRqTcYrXfOcWtzDKEqLTpIgMesasG VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() {
    return this;
  }
}
