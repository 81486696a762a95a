package com.google.android.gms.internal.ads;

// The stream information of a FLAC stream. A size of 0 means the stream does not say.
public final class FlacStreamInfo {
  public final int minBlockSize;
  public final int maxBlockSize;
  public final int minFrameSize;
  public final int maxFrameSize;
  public final int sampleRate;
  public final int channels;
  public final int bitsPerSample;
  public final long totalSamples;

  public FlacStreamInfo(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize,
      int sampleRate, int channels, int bitsPerSample, long totalSamples) {
    this.minBlockSize = minBlockSize;
    this.maxBlockSize = maxBlockSize;
    this.minFrameSize = minFrameSize;
    this.maxFrameSize = maxFrameSize;
    this.sampleRate = sampleRate;
    this.channels = channels;
    this.bitsPerSample = bitsPerSample;
    this.totalSamples = totalSamples;
  }

  // The duration in microseconds.
  public long getDurationUs() {
    // Example: 441,000 samples at 44,100 Hz gives 441,000 * 1,000,000 / 44,100 = 10,000,000 µs,
    // which is 10 s. The division truncates toward zero, a sample rate of 0 throws
    // ArithmeticException, and a total of 0 gives 0.
    return totalSamples * 1_000_000L / sampleRate;
  }
}
