// Stand-in for an ads file-use constant (zza).
package com.google.android.gms.internal.ads;

public class zzfsk {
    public static final Object zza = "volley";
}
