// Stand-in for the ads settable future (zzc = set, zzd = set exception); also a Volley error listener.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class zzcbw extends CompletableFuture<Object> {
    public boolean zzc(Object value) { return complete(value); }

    public boolean zzd(Throwable t) { return completeExceptionally(t); }

    public void zza(zzaqz error) { zzd(error); }
}
