package com.google.android.gms.internal.ads;

// The parts signal collection draws on.
public final class SignalComponent {
  public final ValueHolder context;
  public final Provider schedulers;
  public final Provider services;
  public final Provider sources;
  public final Provider clocks;

  public SignalComponent(ValueHolder context,
      Provider schedulers, Provider services,
      Provider sources, Provider clocks) {
    this.context = context;
    this.schedulers = schedulers;
    this.services = services;
    this.sources = sources;
    this.clocks = clocks;
  }
}
