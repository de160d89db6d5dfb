/*
 * Remote call run against a connected client: from the client in obj it gets the service and calls
 * zzc with empty request parameters and a zzo, which later completes the task source passed in
 * obj2.
 */
package com.google.android.gms.internal.appset;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import appset.IdRequestParams;

public final class zzm implements RemoteCall {
    public final zzp zza;

    public zzm(zzp zza) {
        this.zza = zza;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            zzd client = (zzd) obj;
            ((zzg) client.getService()).zzc(new IdRequestParams(null, null), new zzo(this.zza, (TaskCompletionSource) obj2));
        } catch (Throwable thrown) {
            // Checked exceptions leave accept unwrapped, with their original type.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions of the remote call on without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
