package com.google.android.gms.internal.ads;

// Pairs the mapper's native ad object with the mapper it came from.
public final class NativeAdMapperAdapter implements RemoteConfig.MediaPlaybackController {
  /**
   * Implements the same interface as the object it holds, so it can stand in for that object.
   */
  public final RemoteConfig.MediaPlaybackController nativeAdObject;
  public final NativeAdMapper mapper;

  public NativeAdMapperAdapter(RemoteConfig.MediaPlaybackController nativeAdObject,
      NativeAdMapper mapper) {
    this.nativeAdObject = nativeAdObject;
    this.mapper = mapper;
  }
}
