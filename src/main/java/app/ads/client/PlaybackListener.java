package app.ads.client;

// Set on a MediaPlaybackController to hear of its playback.
public interface PlaybackListener {
}
