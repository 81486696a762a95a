package com.google.android.gms.internal.ads;

import android.content.Context;

// A request made for a context from a payload.
public final class dmNSOnorxeDLowAdHVHmZEvkvAZuwz implements nrRqTcYrXfOcWtzDKEqLTpIgMesasG {
  public final Context context;
  public final nrRqTcYrXfOcWtzDKEqLTpIgMesasG payload;

  public dmNSOnorxeDLowAdHVHmZEvkvAZuwz(Context context, nrRqTcYrXfOcWtzDKEqLTpIgMesasG payload) {
    this.context = context;
    this.payload = payload;
  }
}
