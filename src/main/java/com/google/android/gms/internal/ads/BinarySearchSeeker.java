package com.google.android.gms.internal.ads;

// What a binary-search seeker works with: the time and byte bounds of the stream, the approximate
// size of a frame and the smallest byte range worth searching.
public class BinarySearchSeeker {
  public final TaggedTarget timeConverter;
  public final FlacTimestampSeeker timestampSeeker;
  /**
   * Microseconds, as the Us suffix marks: 2,500,000 is 2.5 seconds.
   */
  public final long durationUs;
  public final long ceilingTimePosition;
  public final long floorBytePosition;
  public final long ceilingBytePosition;
  public final long approxBytesPerFrame;
  public final int minimumSearchRange;

  /**
   * Stores every value as given, without checks. The byte range searched runs from
   * floorBytePosition to ceilingBytePosition, and a range smaller than minimumSearchRange is not
   * worth splitting.
   */
  public BinarySearchSeeker(TaggedTarget timeConverter, FlacTimestampSeeker timestampSeeker,
      long durationUs, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame,
      int minimumSearchRange) {
    this.timeConverter = timeConverter;
    this.timestampSeeker = timestampSeeker;
    this.durationUs = durationUs;
    this.ceilingTimePosition = ceilingTimePosition;
    this.floorBytePosition = floorBytePosition;
    this.ceilingBytePosition = ceilingBytePosition;
    this.approxBytesPerFrame = approxBytesPerFrame;
    this.minimumSearchRange = minimumSearchRange;
  }
}
