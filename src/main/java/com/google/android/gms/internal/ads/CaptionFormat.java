package com.google.android.gms.internal.ads;

import java.util.List;

public final class CaptionFormat {
  public final String mimeType;
  public final String language;
  public final int channel;
  public final List initializationData;

  public CaptionFormat(CaptionFormatBuilder builder) {
    this.mimeType = builder.mimeType;
    this.language = builder.language;
    this.channel = builder.channel;
    // Shares the builder's list, not a copy, so later changes to it show here.
    this.initializationData = builder.initializationData;
  }
}
