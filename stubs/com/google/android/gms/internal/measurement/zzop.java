// Stand-in for a measurement flag (zzop.zzd(): its default value, off).
package com.google.android.gms.internal.measurement;

public class zzop {
    public static Object zzd() {
        return Boolean.FALSE;
    }
}
