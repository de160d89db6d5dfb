// Stand-in for an ads Volley listener interface (zza = the request failed).
package com.google.android.gms.internal.ads;

public interface zzaqu {
    void zza(zzaqz error);
}
