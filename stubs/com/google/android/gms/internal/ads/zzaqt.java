// Stand-in for the ads Volley RequestQueue (cache, network, thread count; zzd = start).
package com.google.android.gms.internal.ads;

public class zzaqt {
    public final zzarm cache;
    public final zzarf network;
    public final int threads;
    public boolean started;

    public zzaqt(zzarm cache, zzarf network, int threads) {
        this.cache = cache;
        this.network = network;
        this.threads = threads;
    }

    public void zzd() {
        started = true;
    }
}
