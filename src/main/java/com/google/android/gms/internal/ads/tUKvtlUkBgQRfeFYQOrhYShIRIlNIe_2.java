package com.google.android.gms.internal.ads;

// The stream information of a FLAC stream. A size of 0 means the stream does not say.
public final class tUKvtlUkBgQRfeFYQOrhYShIRIlNIe_2 {
  public final int VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
  public final int dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
  public final int ePsyOmfznuQVenePWthkeaFjZAWOjx;
  public final int nAiDtGlYlaGLtNRklZgBXGLbSLpYVK;
  public final int sampleRate;
  public final int tUKvtlUkBgQRfeFYQOrhYShIRIlNIe;
  public final int ewYIwYypGrSKRjjiEcxSgktyzgGgIz;
  public final long PDGcYTYTIhdbMYDxotjwLPOTdssCyV;

  public tUKvtlUkBgQRfeFYQOrhYShIRIlNIe_2(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize,
      int sampleRate, int channels, int bitsPerSample, long totalSamples) {
    this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = minBlockSize;
    this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = maxBlockSize;
    this.ePsyOmfznuQVenePWthkeaFjZAWOjx = minFrameSize;
    this.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK = maxFrameSize;
    this.sampleRate = sampleRate;
    this.tUKvtlUkBgQRfeFYQOrhYShIRIlNIe = channels;
    this.ewYIwYypGrSKRjjiEcxSgktyzgGgIz = bitsPerSample;
    this.PDGcYTYTIhdbMYDxotjwLPOTdssCyV = totalSamples;
  }

  // The duration in microseconds.
  public long VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() {
    return PDGcYTYTIhdbMYDxotjwLPOTdssCyV * 1_000_000L / sampleRate;
  }
}
