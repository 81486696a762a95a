package com.google.android.gms.internal.ads;

// The far side answered a request with a failure.
public final class RequestFailedException extends Exception {
  public RequestFailedException(String message) {
    super(message);
  }
}
