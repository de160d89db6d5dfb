// Stand-in for the ads file helper (zza(policy, dir, name, use) = the path of name in dir).
package com.google.android.gms.internal.ads;

import java.io.File;

public class zzfsg {
    public static String zza(Object policy, File dir, String name, Object use) {
        return new File(dir, name).getPath();
    }
}
