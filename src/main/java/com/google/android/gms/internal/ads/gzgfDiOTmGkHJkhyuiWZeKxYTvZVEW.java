package com.google.android.gms.internal.ads;

// The far side answered a request with a failure.
public final class gzgfDiOTmGkHJkhyuiWZeKxYTvZVEW extends Exception {
  public gzgfDiOTmGkHJkhyuiWZeKxYTvZVEW(String message) {
    super(message);
  }
}
