/*
 * Binder-style interface with two callbacks: onResult receives an AdLoadResult, and onComplete
 * takes no arguments.
 */
package app.ads.binder;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoadCallback extends IInterface {

	void onComplete() throws RemoteException;

	void onResult(AdLoadResult result) throws RemoteException;
}
