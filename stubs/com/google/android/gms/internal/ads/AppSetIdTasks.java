// Stands in for the third-party task that an app set ID request returns.
package com.google.android.gms.internal.ads;

public final class AppSetIdTasks {
  private AppSetIdTasks() {}

  public static final class AppSetIdTask {
    private boolean complete;
    private boolean successful;

    // Called by the side that answers the request.
    public synchronized void complete(boolean success) {
      complete = true;
      successful = success;
    }

    public synchronized boolean isComplete() {
      return complete;
    }

    public synchronized boolean isSuccessful() {
      return successful;
    }
  }
}
