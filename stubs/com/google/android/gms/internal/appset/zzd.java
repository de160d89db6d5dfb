// Stand-in for the Play services app set client (GmsClient): its service answers at once with this install's app set id
// (a random id kept in the app's SharedPreferences, scope app).
package com.google.android.gms.internal.appset;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.UUID;

public class zzd extends com.google.android.gms.common.internal.GmsClient {
    public final Context context;

    public zzd(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener failed) {
        this.context = context;
    }

    @Override
    public Object getService() {
        return (zzg) (params, callback) -> {
            SharedPreferences p = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
            String id = p.getString("app_set_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                p.edit().putString("app_set_id", id).apply();
            }
            callback.zzb(Status.RESULT_SUCCESS, new appset.AppSetIdResult(id, 1));
        };
    }
}
