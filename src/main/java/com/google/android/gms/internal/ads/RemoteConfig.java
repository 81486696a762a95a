package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RemoteConfig {
  private RemoteConfig() {}

  public static final class RemoteConfigInstance {
    public static final RemoteConfigInstance instance = new RemoteConfigInstance();

    private RemoteConfigInstance() {}

    // Values the remote config delivered; a key it never sent is absent.
    public final Map<AdConfigKey, Object> store = new ConcurrentHashMap<>();
  }

  public interface MediaContentInfo {
  }

  public interface MediaPlaybackController {
  }
}
