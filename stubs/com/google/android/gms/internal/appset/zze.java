// Stand-in for the Play services app set callback stub base (zzb(status, result)).
package com.google.android.gms.internal.appset;

public abstract class zze {
    public abstract void zzb(com.google.android.gms.common.api.Status status, appset.AppSetIdResult result);
}
