// Stand-in for the ads Volley BasicNetwork: there is no network in this build, so every request fails.
package com.google.android.gms.internal.ads;

public class zzarf {
    public final zzarq stack;

    public zzarf(zzarq stack) {
        this.stack = stack;
    }

    public zzaqm zza(zzaqq request) throws zzaqz {
        throw new zzaqz(new java.io.IOException("No network: " + request.zzk()));
    }
}
