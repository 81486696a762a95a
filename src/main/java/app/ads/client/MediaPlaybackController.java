/*
 * Declares the binder interface for controlling remote media playback: play, pause, stop, mute
 * state, time and rate queries, and a playback listener that can be set and read back.
 */
package app.ads.client;

import android.os.IInterface;

public interface MediaPlaybackController extends IInterface
{
    void play();

    void setListener(PlaybackListener listener);

    float getCurrentTime();

    void pause();

    boolean isPlaying();

    int getPlaybackState();

    boolean hasAudio();

    float getDuration();

    void stop();

    float getRate();

    PlaybackListener getListener();

    boolean isMuted();

    void setMuted(boolean b);
}
