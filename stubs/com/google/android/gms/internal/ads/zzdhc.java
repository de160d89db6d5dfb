// Stand-in for an ads result callback (zza = result, zzb = error message).
package com.google.android.gms.internal.ads;

public interface zzdhc {
    void zza(app.ads.response.Result result);

    void zzb(String message);
}
