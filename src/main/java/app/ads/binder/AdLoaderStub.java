/*
 * Receiving side of AdLoader. zzdF takes a transaction code with its data and reply parcels, reads
 * any arguments, calls the matching abstract AdLoader method and writes the result into the reply.
 * Subclasses supply the five AdLoader methods.
 */
package app.ads.binder;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazp;
import com.google.android.gms.internal.ads.zzazq;

public abstract class AdLoaderStub extends zzazp implements AdLoader {
	public AdLoaderStub() {
		super("com.google.android.gms.ads.internal.client.IAdLoader");
	}


	@Override
	public final boolean zzdF(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Codes map as 1 loadAd, 2 getAdapterClassName, 3 isLoading, 4 getAdUnitId and 5
		// loadAdWithCount, and any other code returns false.
		if (code != 1) {
			if (code != 2) {
				if (code != 3) {
					if (code != 4) {
						if (code != 5) {
							return false;
						}
						AdRequestParcel request = (AdRequestParcel) zzazq.zza(data, AdRequestParcel.CREATOR);
						// The count follows the request in the data parcel, so it has to be read
						// after the request, in the order the sender wrote them.
						int count = data.readInt();
						zzazq.zzc(data);
						loadAdWithCount(request, count);
						reply.writeNoException();
					} else {
						String adUnitId = getAdUnitId();
						reply.writeNoException();
						reply.writeString(adUnitId);
					}
				} else {
					boolean loading = isLoading();
					reply.writeNoException();
					int ignored = zzazq.zza;
					// The boolean travels as an int, 1 for true and 0 for false.
					reply.writeInt(loading ? 1 : 0);
				}
			} else {
				String adapterClassName = getAdapterClassName();
				reply.writeNoException();
				reply.writeString(adapterClassName);
			}
		} else {
			AdRequestParcel request = (AdRequestParcel) zzazq.zza(data, AdRequestParcel.CREATOR);
			zzazq.zzc(data);
			loadAd(request);
			reply.writeNoException();
		}
		return true;
	}
}
