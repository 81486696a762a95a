package com.google.android.gms.internal.ads;

// The error log under the name the callbacks use; AdLogger does the logging.
public final class mpPBbPqgurMFRIWdhatPQUKUOXDZTw {
  private mpPBbPqgurMFRIWdhatPQUKUOXDZTw() {}

  public static void QZFmQyQscknaDvcgWvEcvzpCvVjZgU(String message, Throwable error) {
    AdLogger.error(message, error);
  }
}
