package com.google.android.gms.internal.ads;

public interface PlaybackController {
  void setRunning(boolean running);
}
