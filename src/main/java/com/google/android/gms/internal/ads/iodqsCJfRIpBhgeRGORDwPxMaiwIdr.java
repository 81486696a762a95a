package com.google.android.gms.internal.ads;

public final class iodqsCJfRIpBhgeRGORDwPxMaiwIdr {
  public dZvmfkUbHnlIvzxcKdGzOBGfJMgVqK AxkaKfHqODGDWsNswQbqRKNuvZUUra;
  private boolean shared = true;

  public iodqsCJfRIpBhgeRGORDwPxMaiwIdr(dZvmfkUbHnlIvzxcKdGzOBGfJMgVqK prototype) {
    this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = prototype;
  }

  // Called before each change: the first one swaps the handed-in message for a copy, so changes
  // never reach the original.
  public final void PDGcYTYTIhdbMYDxotjwLPOTdssCyV() {
    if (shared) {
      dZvmfkUbHnlIvzxcKdGzOBGfJMgVqK copy = new dZvmfkUbHnlIvzxcKdGzOBGfJMgVqK();
      copy.value = AxkaKfHqODGDWsNswQbqRKNuvZUUra.value;
      AxkaKfHqODGDWsNswQbqRKNuvZUUra = copy;
      shared = false;
    }
  }
}
