package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableList;

// Collects entries, then builds them into an unchangeable list.
public final class uGqCgfAZeIRUEuUhIwjjEHeOhmJuVZ {
  private final ImmutableList.Builder<HUAiKvZVrgQlTIBMjBidjaHfjCMTXy> entries = ImmutableList.builder();

  public void bRYUabiJkeXEKDbMLSTbtWcGHVnPbd(HUAiKvZVrgQlTIBMjBidjaHfjCMTXy entry) {
    entries.add(entry);
  }

  public HLIJDvJfxOVznPHBbRJajRuXoVFNyz wEPamXkmUSaqcAEUVtwzWbvfsKdlGB() {
    return new HLIJDvJfxOVznPHBbRJajRuXoVFNyz(entries.build());
  }
}
