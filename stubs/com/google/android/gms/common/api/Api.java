// Stand-in for com.google.android.gms.common.api.Api (AbstractClientBuilder, Client).
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public class Api {
    public final String name;
    public final AbstractClientBuilder clientBuilder;

    public Api(String name, AbstractClientBuilder clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    public interface Client {
        /**
         * Reports connected by default; every Play services client implements this itself.
         */
        default boolean isConnected() { return true; }
    }

    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
                                           ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener);
    }
}
