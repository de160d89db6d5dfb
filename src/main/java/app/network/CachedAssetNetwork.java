/*
 * Builds a request queue around a network that first tries a zzbmv lookup for requests whose zza()
 * is 0 and whose zzk() matches a configured pattern. Every other request, and every failed lookup,
 * goes to the inherited zzarf handling. newRequestQueue puts this network, a zzarm cache on disk
 * and the zzaqt queue together.
 */
package app.network;

import android.content.Context;

import app.ads.binder.ClientRegistry;
import app.ads.binder.SettingsHolder;
import app.ads.util.ClientUtils;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import com.google.android.gms.internal.ads.zzaqm;
import com.google.android.gms.internal.ads.zzaqq;
import com.google.android.gms.internal.ads.zzaqt;
import com.google.android.gms.internal.ads.zzaqz;
import com.google.android.gms.internal.ads.zzarf;
import com.google.android.gms.internal.ads.zzarm;
import com.google.android.gms.internal.ads.zzarq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzfsf;
import com.google.android.gms.internal.ads.zzfsg;
import com.google.android.gms.internal.ads.zzfsk;

import java.io.File;
import java.util.regex.Pattern;

public final class CachedAssetNetwork extends zzarf {

	public final Context context;

	public CachedAssetNetwork(Context mContext, zzarq baseHTTPStack) {
		super(baseHTTPStack);
		this.context = mContext;
	}

	public static zzaqt newRequestQueue(Context context) {
        CachedAssetNetwork network = new CachedAssetNetwork(context, new zzarq());
        // The cache location is derived from the app cache directory by zzfsg.zza.
        File file = new File(zzfsg.zza(zzfsf.zza(), context.getCacheDir(), "admob_volley", zzfsk.zza));
        zzaqt queue = new zzaqt(new zzarm(file, 20971520), network, 4);
        // The queue is returned only after zzd has been called on it.
        queue.zzd();
        return queue;
    }

    @Override
	public final zzaqm zza(zzaqq request) throws zzaqz {
		// Pattern.matches needs the whole zzk() string to match the flag's pattern, and the flag
		// value is read again on every request.
		if (request.zza() == 0 && Pattern.matches((String) SettingsHolder.instance.flags.zza(zzbdz.zzeu), request.zzk())) {
			ClientUtils utils = ClientRegistry.instance.utils;
			// Only a result of 0, which is success for the given minimum apk version, allows the
			// zzbmv path.
			if (GoogleApiAvailabilityLight.instance
                    .checkAvailability(
                            context,
                            13400000
                    ) == 0) {
				zzaqm response = new zzbmv(this.context).zza(request);
				// A null response falls through to super.zza, as does every request that fails a
				// check above.
				if (response != null) {
                    U4.g_2.b("Got gmscore asset response: " + request.zzk());
					return response;
				}
                U4.g_2.b("Failed to get gmscore asset response: " + request.zzk());
			}
		}
		return super.zza(request);
	}
}
