package com.google.android.gms.internal.ads;

public final class ErrorReporterHolder {
  /**
   * Fixed at construction; every report for this holder's life goes here.
   */
  public final ErrorReporter reporter;

  public ErrorReporterHolder(ErrorReporter reporter) {
    this.reporter = reporter;
  }

  // Where the pipeline's failures go; the host hands it in.
  public interface ErrorReporter {
    void report(int code, long value, Throwable error);
  }
}
