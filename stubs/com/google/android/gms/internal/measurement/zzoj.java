// Stand-in for a measurement flag (zzoj.zzb(): its default value, off).
package com.google.android.gms.internal.measurement;

public class zzoj {
    public static Object zzb() {
        return Boolean.FALSE;
    }
}
