/*
 * Receives the service reply for one request, converts it to an AppSetInfo and completes the task
 * source with the status and that info.
 */
package com.google.android.gms.internal.appset;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import appset.AppSetInfo;
import appset.AppSetIdResult;

import taskutil.ItemMapper;

final class zzo extends zze {
    final TaskCompletionSource zza;

    public zzo(zzp appSetClient, TaskCompletionSource taskSource) {
        this.zza = taskSource;
    }

    @Override
    public final void zzb(Status status, AppSetIdResult appSetIdResult) {
        AppSetInfo appSetInfo = null;
        // With a null result the info stays null, so the task source gets the status and a null
        // info.
        if (appSetIdResult != null) {
            appSetInfo = new AppSetInfo(appSetIdResult.id, appSetIdResult.scope);
        }
        ItemMapper.setResult(status, appSetInfo, this.zza);
    }
}
