// Stand-in for com.google.firebase.FirebaseApp: the default app of the running Application, with a small component registry.
package com.google.firebase;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static FirebaseApp instance;

    public final Context applicationContext;
    public final String name = DEFAULT_APP_NAME;
    public final FirebaseOptions options;
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected FirebaseApp(Context context) {
        this.applicationContext = context;
        this.options = new FirebaseOptions();
    }

    /** The Application of the running process (Robolectric's or Android's), or null. */
    public static Application currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) return (Application) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            // not on an Android runtime
        }
        try {
            return (Application) Class.forName("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** The default app; a new one is made whenever the running Application changes. */
    public static synchronized FirebaseApp getInstance() {
        Application app = currentApplication();
        if (instance == null || (app != null && instance.applicationContext != app)) {
            if (app == null && instance == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            instance = new r6.f_2(app);
        }
        return instance;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.applicationContext != app) instance = new r6.f_2(app);
        return instance;
    }

    /** The app is never deleted here. */
    public void checkNotDeleted() {
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return name;
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    /** The app's component of the given type (remote config), made once per app. */
    public synchronized Object get(Class<?> type) {
        Object c = components.get(type);
        if (c == null) {
            for (Object o : components.values()) if (type.isInstance(o)) { c = o; break; }
        }
        if (c == null && type.isAssignableFrom(o7.k.class)) {
            c = new o7.k(this);
        }
        if (c != null) components.put(type, c);
        return c;
    }
}
