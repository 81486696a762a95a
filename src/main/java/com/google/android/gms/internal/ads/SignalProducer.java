package com.google.android.gms.internal.ads;

// A signal source: its future yields the signal, which is reported and stored under the id.
public interface SignalProducer {
  AdFuture fetchSignal();

  int getId();
}
