package com.google.android.gms.internal.ads;

import com.google.android.gms.common.api.GoogleApiClient;

public final class NtUqgfggLJxtFQBpuBuLTSaWzmRDaK {
  private NtUqgfggLJxtFQBpuBuLTSaWzmRDaK() {}

  // The API client the host hands in.
  public abstract static class slZNezAcKiOnbxKgaJcyqdDQqiFdSu_2 extends GoogleApiClient {
  }
}
