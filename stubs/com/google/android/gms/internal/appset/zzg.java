// Stand-in for the Play services app set service interface (zzc(params, callback)).
package com.google.android.gms.internal.appset;

public interface zzg {
    void zzc(appset.IdRequestParams params, zze callback) throws android.os.RemoteException;
}
