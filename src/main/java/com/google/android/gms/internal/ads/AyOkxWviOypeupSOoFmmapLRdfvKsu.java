package com.google.android.gms.internal.ads;

public final class AyOkxWviOypeupSOoFmmapLRdfvKsu {
  public final ErrorReporter ePsyOmfznuQVenePWthkeaFjZAWOjx;

  public AyOkxWviOypeupSOoFmmapLRdfvKsu(ErrorReporter reporter) {
    this.ePsyOmfznuQVenePWthkeaFjZAWOjx = reporter;
  }

  // Where the pipeline's failures go; the host hands it in.
  public interface ErrorReporter {
    void ePsyOmfznuQVenePWthkeaFjZAWOjx(int code, long value, Throwable error);
  }
}
