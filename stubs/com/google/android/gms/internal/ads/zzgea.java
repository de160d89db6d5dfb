// Stand-in for the ads copy of Guava FutureCallback (zza = failure, zzb = success).
package com.google.android.gms.internal.ads;

public interface zzgea {
    void zza(Throwable t);

    void zzb(Object result);
}
