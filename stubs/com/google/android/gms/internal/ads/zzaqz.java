// Stand-in for the ads Volley VolleyError.
package com.google.android.gms.internal.ads;

public class zzaqz extends Exception {
    public final zzaqm zza;

    public zzaqz() { this.zza = null; }
    public zzaqz(String message) { super(message); this.zza = null; }
    public zzaqz(Throwable cause) { super(cause); this.zza = null; }
    public zzaqz(zzaqm response) { this.zza = response; }
}
