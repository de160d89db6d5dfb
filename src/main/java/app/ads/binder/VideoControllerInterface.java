/*
 * Interface for driving one video, with play, pause, stop and mute calls, queries for time,
 * duration, volume, state and flags, and a get/set pair for a VideoLifecycleListener. Only the two
 * listener methods declare RemoteException.
 */
package app.ads.binder;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoControllerInterface extends IInterface {

    float getCurrentTime();

    float getDuration();

    VideoLifecycleListener getCallback() throws RemoteException;

    float getVolume();

    void play();

    void setCallback(VideoLifecycleListener lifecycleListener) throws RemoteException;

    int getPlaybackState();

    boolean isCustomControlsEnabled();

    boolean isMuted();

    boolean isPlaying();

    void pause();

    void setMuted(boolean muted);

    void stop();
}
