// Stand-in for the ads Volley NetworkResponse (status, body, headers).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public class zzaqm {
    public final int zza;
    public final byte[] zzb;
    public final Map zzc;

    public zzaqm(int statusCode, byte[] data, Map headers) {
        this.zza = statusCode;
        this.zzb = data;
        this.zzc = headers == null ? Collections.emptyMap() : headers;
    }
}
