/*
 * Caller-side AdLoader whose loadAd writes the request into the Parcel from zza() and hands it to
 * zzdc with code 1, the code AdLoaderStub.zzdF routes to loadAd.
 */
package app.ads.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazo;
import com.google.android.gms.internal.ads.zzazq;

public final class AdLoaderProxy extends zzazo implements AdLoader {
	public AdLoaderProxy(IBinder iBinder, String descriptor) {
		super(iBinder, descriptor);
	}

	@Override
	public final void loadAd(AdRequestParcel parcel) throws RemoteException {
		Parcel data = zza();
		zzazq.zzd(data, parcel);

		zzdc(1, data);
	}
}
