package com.google.android.gms.internal.ads;

// Finds frame timestamps in a FLAC stream: frames start with the given sync marker.
public final class FlacTimestampSeeker {
  public final FlacStreamInfo metadata;
  public final int frameStartMarker;

  /**
   * Both are kept as given and neither is checked.
   */
  public FlacTimestampSeeker(FlacStreamInfo metadata, int frameStartMarker) {
    this.metadata = metadata;
    this.frameStartMarker = frameStartMarker;
  }
}
