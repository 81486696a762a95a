package com.google.android.gms.internal.ads;

// One built entry: the request's figures, its source and owner, and the label it is under.
public final class HUAiKvZVrgQlTIBMjBidjaHfjCMTXy {
  public final int count;
  public final zDFDSjBUNEuisJnRJBsGkIEOgsIxaV source;
  public final int index;
  public final oKSsVkrlaarDfznHsasxKAyaiDJeLE owner;
  public final int value;
  public final String label;

  public HUAiKvZVrgQlTIBMjBidjaHfjCMTXy(int count, zDFDSjBUNEuisJnRJBsGkIEOgsIxaV source, int index,
      oKSsVkrlaarDfznHsasxKAyaiDJeLE owner, int value, String label) {
    this.count = count;
    this.source = source;
    this.index = index;
    this.owner = owner;
    this.value = value;
    this.label = label;
  }
}
