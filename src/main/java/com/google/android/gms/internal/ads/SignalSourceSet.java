package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

// The signal sources one collection runs, in order; a null source is refused.
public final class SignalSourceSet {
  public final Set<SignalProducer> sources;

  private SignalSourceSet(Set<SignalProducer> sources) {
    this.sources = sources;
  }

  public static SignalSourceSet of(SignalProducer first,
      SignalProducer second, SignalProducer third, SignalProducer fourth,
      SignalProducer fifth, SignalProducer... rest) {
    return new SignalSourceSet(
        ImmutableSet.<SignalProducer>builder().add(first, second, third, fourth, fifth).add(rest).build());
  }
}
