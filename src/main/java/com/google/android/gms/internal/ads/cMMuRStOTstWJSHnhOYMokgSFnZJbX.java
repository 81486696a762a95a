package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

// The signal sources one collection runs, in order; a null source is refused.
public final class cMMuRStOTstWJSHnhOYMokgSFnZJbX {
  public final Set<zdlIKatkQLnpSGuSdrjwTjXiTaVWaR> sources;

  private cMMuRStOTstWJSHnhOYMokgSFnZJbX(Set<zdlIKatkQLnpSGuSdrjwTjXiTaVWaR> sources) {
    this.sources = sources;
  }

  public static cMMuRStOTstWJSHnhOYMokgSFnZJbX sMtghEyFEiUNNRLqJoOognLOxVOyqm(zdlIKatkQLnpSGuSdrjwTjXiTaVWaR first,
      zdlIKatkQLnpSGuSdrjwTjXiTaVWaR second, zdlIKatkQLnpSGuSdrjwTjXiTaVWaR third, zdlIKatkQLnpSGuSdrjwTjXiTaVWaR fourth,
      zdlIKatkQLnpSGuSdrjwTjXiTaVWaR fifth, zdlIKatkQLnpSGuSdrjwTjXiTaVWaR... rest) {
    return new cMMuRStOTstWJSHnhOYMokgSFnZJbX(
        ImmutableSet.<zdlIKatkQLnpSGuSdrjwTjXiTaVWaR>builder().add(first, second, third, fourth, fifth).add(rest).build());
  }
}
