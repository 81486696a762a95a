package com.google.android.gms.internal.ads;

public interface NativeAdObject extends RemoteConfig.MediaPlaybackController {
}
