package com.google.android.gms.internal.ads;

// Told the outcome of a future: its result or its failure.
public interface qQnrtXCbdRDRRBPBEOFdvumRcNPjUo {
  void dtNrvlNDjWTiaDsElifnVGZxXoFHlO(Object result);

  void jtgaehgiWHbNvzzOBkCclQvjnNomXq(Throwable failure);
}
