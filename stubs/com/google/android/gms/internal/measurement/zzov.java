// Stand-in for a measurement flag (zzov.zza(): its default value, off).
package com.google.android.gms.internal.measurement;

public class zzov {
    public static Object zza() {
        return Boolean.FALSE;
    }
}
