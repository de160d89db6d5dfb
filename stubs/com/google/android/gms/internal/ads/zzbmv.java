// Stand-in for the ads gmscore asset loader: no Play services here, so no response (null).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbmv {
    public final Context context;

    public zzbmv(Context context) {
        this.context = context;
    }

    public zzaqm zza(zzaqq request) {
        return null;
    }
}
