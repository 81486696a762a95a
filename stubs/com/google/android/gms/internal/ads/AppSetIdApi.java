// Stands in for the third-party app set ID client's interface.
package com.google.android.gms.internal.ads;

public final class AppSetIdApi {
  private AppSetIdApi() {}

  public interface AppSetIdClient {
    // Asks for the app set ID; the request completes later.
    AppSetIdTasks.AppSetIdTask requestAppSetId();
  }
}
