// Stand-in for the ads reporting client (reports are dropped).
package com.google.android.gms.internal.ads;

public class zzdum {
    public void zza(String action, java.util.Map params) {
    }
}
