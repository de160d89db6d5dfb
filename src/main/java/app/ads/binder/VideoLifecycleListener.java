/*
 * Binder interface with five video event callbacks, one of them carrying a boolean isMuted, and
 * each of them may throw RemoteException.
 */
package app.ads.binder;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoLifecycleListener extends IInterface {

    void onVideoEnd() throws RemoteException;

    void onVideoMuteChanged(boolean isMuted) throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onVideoStart() throws RemoteException;
}
