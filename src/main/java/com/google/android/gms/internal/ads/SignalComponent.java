package com.google.android.gms.internal.ads;

// The parts signal collection draws on.
public final class SignalComponent {
  public final ValueHolder context;
  public final XaEtApYjdSaelcwIEnGGnOJbAmyWma schedulers;
  public final XaEtApYjdSaelcwIEnGGnOJbAmyWma services;
  public final XaEtApYjdSaelcwIEnGGnOJbAmyWma sources;
  public final XaEtApYjdSaelcwIEnGGnOJbAmyWma clocks;

  public SignalComponent(ValueHolder context,
      XaEtApYjdSaelcwIEnGGnOJbAmyWma schedulers, XaEtApYjdSaelcwIEnGGnOJbAmyWma services,
      XaEtApYjdSaelcwIEnGGnOJbAmyWma sources, XaEtApYjdSaelcwIEnGGnOJbAmyWma clocks) {
    this.context = context;
    this.schedulers = schedulers;
    this.services = services;
    this.sources = sources;
    this.clocks = clocks;
  }
}
