package com.google.android.gms.internal.ads;

import java.util.List;

// Collects a format's parts for CaptionFormat.
public final class CaptionFormatBuilder {
  public String mimeType;
  public String language;
  /**
   * Unset fields stay at their defaults: null strings and list, channel 0.
   */
  public int channel;
  public List initializationData;
}
