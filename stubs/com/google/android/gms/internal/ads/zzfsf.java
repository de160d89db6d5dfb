// Stand-in for the ads file-path policy holder (zza() = the default policy).
package com.google.android.gms.internal.ads;

public class zzfsf {
    private static final zzfsf INSTANCE = new zzfsf();

    public static zzfsf zza() { return INSTANCE; }
}
