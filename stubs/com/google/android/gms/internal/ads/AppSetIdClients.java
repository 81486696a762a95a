// Stands in for the third-party app set ID client; with no service behind it, its requests stay pending until completed.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AppSetIdClients {
  private AppSetIdClients() {}

  public static final class AppSetIdClientImpl implements AppSetIdApi.AppSetIdClient {
    public final Context context;

    public AppSetIdClientImpl(Context context) {
      this.context = context;
    }

    @Override
    public AppSetIdTasks.AppSetIdTask requestAppSetId() {
      return new AppSetIdTasks.AppSetIdTask();
    }
  }
}
