/*
 * Binder interface for an ad loader, offering three queries and two load calls, the second taking
 * a request plus an int count.
 */
package app.ads.binder;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoader extends IInterface {
	String getAdapterClassName();

	String getAdUnitId();

	boolean isLoading();

	void loadAd(AdRequestParcel parcel) throws RemoteException;

	void loadAdWithCount(AdRequestParcel parcel, int count);
}
