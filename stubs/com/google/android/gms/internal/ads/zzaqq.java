// Stand-in for the ads Volley Request (zza = method, zzk = url).
package com.google.android.gms.internal.ads;

public class zzaqq {
    public final int method;
    public final String url;

    public zzaqq(int method, String url) {
        this.method = method;
        this.url = url;
    }

    public int zza() { return method; }
    public String zzk() { return url; }
}
