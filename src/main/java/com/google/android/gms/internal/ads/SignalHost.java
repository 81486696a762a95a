package com.google.android.gms.internal.ads;

// What signal collection runs for: its parts, its request config, and where reports and the host's
// own source come from.
public final class SignalHost {
  public final SignalComponent component;
  public final SignalRequestConfig config;
  public final XaEtApYjdSaelcwIEnGGnOJbAmyWma reporters;
  private final XaEtApYjdSaelcwIEnGGnOJbAmyWma sources;

  public SignalHost(SignalComponent component,
      SignalRequestConfig config, XaEtApYjdSaelcwIEnGGnOJbAmyWma reporters,
      XaEtApYjdSaelcwIEnGGnOJbAmyWma sources) {
    this.component = component;
    this.config = config;
    this.reporters = reporters;
    this.sources = sources;
  }

  public SignalProducer getHostSource() {
    return (SignalProducer) sources.get();
  }
}
