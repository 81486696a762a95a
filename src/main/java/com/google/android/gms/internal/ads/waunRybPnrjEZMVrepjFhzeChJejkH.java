package com.google.android.gms.internal.ads;

// What signal collection runs for: its parts, its request config, and where reports and the host's
// own source come from.
public final class waunRybPnrjEZMVrepjFhzeChJejkH {
  public final OHWGZFbmvpJXVLCaxwssREcacKuCCR dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
  public final RbflFDxCHxMznkUpIGZlJuWatPBJlT VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
  public final XaEtApYjdSaelcwIEnGGnOJbAmyWma ePsyOmfznuQVenePWthkeaFjZAWOjx;
  private final XaEtApYjdSaelcwIEnGGnOJbAmyWma sources;

  public waunRybPnrjEZMVrepjFhzeChJejkH(OHWGZFbmvpJXVLCaxwssREcacKuCCR component,
      RbflFDxCHxMznkUpIGZlJuWatPBJlT config, XaEtApYjdSaelcwIEnGGnOJbAmyWma reporters,
      XaEtApYjdSaelcwIEnGGnOJbAmyWma sources) {
    this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = component;
    this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = config;
    this.ePsyOmfznuQVenePWthkeaFjZAWOjx = reporters;
    this.sources = sources;
  }

  public zdlIKatkQLnpSGuSdrjwTjXiTaVWaR VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() {
    return (zdlIKatkQLnpSGuSdrjwTjXiTaVWaR) sources.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
  }
}
