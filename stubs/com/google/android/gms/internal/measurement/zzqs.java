// Stand-in for measurement flags (zzqs.zzb / zzc: their default values, off).
package com.google.android.gms.internal.measurement;

public class zzqs {
    public static Object zzb() { return Boolean.FALSE; }
    public static Object zzc() { return Boolean.FALSE; }
}
