package com.google.android.gms.internal.ads;

public final class AdLoader {
  public final AdConfigWrapper configWrapper;
  public final AdLoadTask loadTask;

  /**
   * Keeps both references as given; neither is copied.
   */
  public AdLoader(AdConfigWrapper configWrapper, AdLoadTask loadTask) {
    this.configWrapper = configWrapper;
    this.loadTask = loadTask;
  }
}
