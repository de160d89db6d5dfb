// Stand-in for measurement flags (zznx: default values; the long ones are counts and intervals).
package com.google.android.gms.internal.measurement;

public class zznx {
    public static Object zzv() { return Boolean.FALSE; }
    public static long zzag() { return 100L; }
    public static long zzac() { return 1000L; }
    public static Object zzam() { return Boolean.FALSE; }
    public static Object zzp() { return Long.valueOf(3600000L); }
    public static Object zzo() { return Long.valueOf(60000L); }
    public static long zzak() { return 500L; }
    public static Object zzt() { return Boolean.FALSE; }
    public static long zzk() { return 25L; }
}
