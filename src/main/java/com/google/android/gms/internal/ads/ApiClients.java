package com.google.android.gms.internal.ads;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ApiClients {
  /**
   * Cannot be constructed; HostApiClient stays abstract, so the host supplies its implementation.
   */
  private ApiClients() {}

  // The API client the host hands in.
  public abstract static class HostApiClient extends GoogleApiClient {
  }
}
