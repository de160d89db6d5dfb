package services;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.ktx.ParametersBuilder;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function1;

/**
 * The app's holder of its Firebase services, built by StartupTask for MainActivity: the application
 * context, the context module, cloud storage, analytics, the remote-config flag (configFetched, set once
 * the first fetch was started) and the backup/restore result callback. The one class for the name
 * service.FirebaseService.
 */
public final class FirebaseService {
    public Object context;
    public Object contextModule;
    public Object storage;
    public Object analytics;
    public Object callback;
    public boolean configFetched;

    public FirebaseService() {
    }

    public final Context getContext() {
        return (Context) context;
    }

    /** Logs an analytics event whose parameters the block writes into an ParametersBuilder. */
    public final void logEvent(String name, Function1 block) {
        ParametersBuilder builder = new ParametersBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        logEvent(name, builder.bundle);
    }

    public final void logEvent(String name, Bundle params) {
        Object target = analytics;
        if (target == null && context != null) {
            target = FirebaseAnalytics.getInstance((Context) context);
        }
        if (target instanceof FirebaseAnalytics) {
            ((FirebaseAnalytics) target).logEvent(name, params);
        }
    }
}
