package com.google.android.gms.internal.ads;

// What signal collection runs for: its parts, its request config, and where reports and the host's
// own source come from.
public final class SignalHost {
  public final SignalComponent component;
  public final SignalRequestConfig config;
  public final Provider reporters;
  private final Provider sources;

  public SignalHost(SignalComponent component,
      SignalRequestConfig config, Provider reporters,
      Provider sources) {
    this.component = component;
    this.config = config;
    this.reporters = reporters;
    this.sources = sources;
  }

  public SignalProducer getHostSource() {
    return (SignalProducer) sources.get();
  }
}
