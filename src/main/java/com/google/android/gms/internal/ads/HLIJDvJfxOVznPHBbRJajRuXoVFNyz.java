package com.google.android.gms.internal.ads;

import java.util.List;

// The entries a builder built, in order.
public final class HLIJDvJfxOVznPHBbRJajRuXoVFNyz {
  public final List<HUAiKvZVrgQlTIBMjBidjaHfjCMTXy> entries;

  public HLIJDvJfxOVznPHBbRJajRuXoVFNyz(List<HUAiKvZVrgQlTIBMjBidjaHfjCMTXy> entries) {
    this.entries = entries;
  }
}
