// Stand-in for a measurement flag (zzny.zzb(): its default value, off).
package com.google.android.gms.internal.measurement;

public class zzny {
    public static Object zzb() {
        return Boolean.FALSE;
    }
}
