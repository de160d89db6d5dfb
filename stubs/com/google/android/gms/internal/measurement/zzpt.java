// Stand-in for measurement flags (zzpt.zza / zze: their default values, off).
package com.google.android.gms.internal.measurement;

public class zzpt {
    public static Object zza() { return Boolean.FALSE; }
    public static Object zze() { return Boolean.FALSE; }
}
