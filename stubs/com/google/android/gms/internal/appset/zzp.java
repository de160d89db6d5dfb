// Stand-in for the Play services AppSetIdClient (held by zzm/zzo).
package com.google.android.gms.internal.appset;

import android.content.Context;

public class zzp {
    public final Context context;

    public zzp(Context context) {
        this.context = context;
    }
}
