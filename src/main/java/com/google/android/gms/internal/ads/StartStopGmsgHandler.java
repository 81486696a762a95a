/*
 * Sets a PlaybackController running or stopped depending on whether the event map holds a start or
 * stop key; values are ignored.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class StartStopGmsgHandler implements GmsgHandler {
  @Override
  public final void handleEvent(Object obj, Map map) {
    PlaybackController playbackController = (PlaybackController) obj;
    if (map.keySet().contains("start")) {
      playbackController.setRunning(true);
    }
    // With both keys present, stop wins.
    if (map.keySet().contains("stop")) {
      playbackController.setRunning(false);
    }
  }
}
