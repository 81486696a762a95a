package com.google.android.gms.internal.ads;

// Holds one value, such as the app context.
public final class JrQEHnCZlrymNcFyPondFQBmhOrgfn {
  public final Object AxkaKfHqODGDWsNswQbqRKNuvZUUra;

  public JrQEHnCZlrymNcFyPondFQBmhOrgfn(Object value) {
    this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = value;
  }
}
