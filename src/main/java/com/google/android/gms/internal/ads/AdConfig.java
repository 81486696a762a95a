package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdConfig {
  public final Context context;
  public final AdFormat format;
  public final int value;
  public final int max;
  public final int flag;
  public final String unitId;
  public final String tag;
  public final String extra;

  /**
   * All fields are stored as passed in; nulls and out-of-range ints are kept as they are.
   */
  public AdConfig(Context context, AdFormat format, int value, int max, int flag, String unitId,
      String tag, String extra) {
    this.context = context;
    this.format = format;
    this.value = value;
    this.max = max;
    this.flag = flag;
    this.unitId = unitId;
    this.tag = tag;
    this.extra = extra;
  }
}
