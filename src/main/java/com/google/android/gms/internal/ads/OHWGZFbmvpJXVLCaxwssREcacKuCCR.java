package com.google.android.gms.internal.ads;

// The parts signal collection draws on.
public final class OHWGZFbmvpJXVLCaxwssREcacKuCCR {
  public final JrQEHnCZlrymNcFyPondFQBmhOrgfn dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
  public final XaEtApYjdSaelcwIEnGGnOJbAmyWma AcvjCvhFscICNahxJxjmNrYvedLsKr;
  public final XaEtApYjdSaelcwIEnGGnOJbAmyWma nrYLMyZiNurERkshZpzIOxwcOCTDWr;
  public final XaEtApYjdSaelcwIEnGGnOJbAmyWma POOuhJzFgYenWNJMCATJepEXEIPKkf;
  public final XaEtApYjdSaelcwIEnGGnOJbAmyWma WJfCFmLRIyJRjJeAGIzKLJXKyxLLfK;

  public OHWGZFbmvpJXVLCaxwssREcacKuCCR(JrQEHnCZlrymNcFyPondFQBmhOrgfn context,
      XaEtApYjdSaelcwIEnGGnOJbAmyWma schedulers, XaEtApYjdSaelcwIEnGGnOJbAmyWma services,
      XaEtApYjdSaelcwIEnGGnOJbAmyWma sources, XaEtApYjdSaelcwIEnGGnOJbAmyWma clocks) {
    this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = context;
    this.AcvjCvhFscICNahxJxjmNrYvedLsKr = schedulers;
    this.nrYLMyZiNurERkshZpzIOxwcOCTDWr = services;
    this.POOuhJzFgYenWNJMCATJepEXEIPKkf = sources;
    this.WJfCFmLRIyJRjJeAGIzKLJXKyxLLfK = clocks;
  }
}
