// Stand-in for the ads request configuration (zzd = the ad request parcel, zzq = a flag).
package com.google.android.gms.internal.ads;

public class zzfgi {
    public Q4.i1_2 zzd;
    public boolean zzq;
}
