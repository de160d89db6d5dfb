// Stand-in for the ads flags registry (zzbdz): zzkO = initialize on a background thread, zzhd = report asynchronously,
// zzeu = URL pattern of gmscore assets; zza(context) = load (nothing to load).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbdz {
    public static final zzbdq zzkO = new zzbdq("gads:init:init_on_bg_thread", Boolean.FALSE);
    public static final zzbdq zzhd = new zzbdq("gads:report_async", Boolean.FALSE);
    public static final zzbdq zzeu = new zzbdq("gads:gmscore_asset_url_pattern", "^$");

    public static void zza(Context context) {
    }
}
