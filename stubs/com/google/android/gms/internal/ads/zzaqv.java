// Stand-in for the ads Volley error listener interface.
package com.google.android.gms.internal.ads;

public interface zzaqv {
    void zza(zzaqz error);
}
