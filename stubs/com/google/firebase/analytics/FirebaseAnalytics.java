// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: nothing is sent; events are logged (tag FA) and kept in
// memory (events()) for inspection.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private static Object owner;
    private final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());
    private boolean enabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Object app = context == null ? null : context.getApplicationContext();
        if (instance == null || (app != null && app != owner)) {
            instance = new FirebaseAnalytics();
            owner = app;
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (!enabled) return;
        events.add(new Object[]{name, params == null ? null : new Bundle(params)});
        Log.d("FA", "Logging event: " + name + " " + params);
    }

    /** The logged events as {name, Bundle} pairs. */
    public List<Object[]> events() {
        return new ArrayList<>(events);
    }

    /**
     * Only the collection switch takes effect; user id, user properties and default parameters are
     * dropped, while the real class applies them.
     */
    public void setUserId(String id) {}
    public void setUserProperty(String name, String value) {}
    public void setAnalyticsCollectionEnabled(boolean enabled) { this.enabled = enabled; }
    public void setDefaultEventParameters(Bundle params) {}
}
