package com.google.android.gms.internal.ads;

// The parts signal collection draws on.
public final class OHWGZFbmvpJXVLCaxwssREcacKuCCR {
  public final JrQEHnCZlrymNcFyPondFQBmhOrgfn dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
  public final AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ AcvjCvhFscICNahxJxjmNrYvedLsKr;
  public final AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ nrYLMyZiNurERkshZpzIOxwcOCTDWr;
  public final AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ POOuhJzFgYenWNJMCATJepEXEIPKkf;
  public final AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ WJfCFmLRIyJRjJeAGIzKLJXKyxLLfK;

  public OHWGZFbmvpJXVLCaxwssREcacKuCCR(JrQEHnCZlrymNcFyPondFQBmhOrgfn context,
      AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ schedulers, AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ services,
      AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ sources, AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ clocks) {
    this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = context;
    this.AcvjCvhFscICNahxJxjmNrYvedLsKr = schedulers;
    this.nrYLMyZiNurERkshZpzIOxwcOCTDWr = services;
    this.POOuhJzFgYenWNJMCATJepEXEIPKkf = sources;
    this.WJfCFmLRIyJRjJeAGIzKLJXKyxLLfK = clocks;
  }
}
