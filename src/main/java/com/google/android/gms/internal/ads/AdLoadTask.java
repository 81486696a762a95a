package com.google.android.gms.internal.ads;

public final class AdLoadTask {
  public final AdConfigWrapper configWrapper;
  public final AdRequestConfig requestConfig;
  public final AdRequestParams.AdRequestOptions options;

  /**
   * Holds the parts of one load as given, without checks.
   */
  public AdLoadTask(AdConfigWrapper configWrapper, AdRequestConfig requestConfig,
      AdRequestParams.AdRequestOptions options) {
    this.configWrapper = configWrapper;
    this.requestConfig = requestConfig;
    this.options = options;
  }
}
