package com.google.android.gms.internal.ads;

// The process-wide registry of shared parts; the host installs them once and providers hand them out.
public final class PartRegistry {
  public static final PartRegistry INSTANCE = new PartRegistry();

  public final Parts parts = new Parts();

  public static final class Parts {
    /**
     * Volatile, so a part installed on one thread is seen by readers on other threads.
     */
    public volatile Object sharedValue;
    public volatile SettingEntries.SettingEntryImpl settingEntry;
  }
}
