// Stand-in for com.firebase.ui.auth.AuthUI (getInstance(app), signOut, the provider sets) and its IdpConfig and IdpConfig.Builder.
package com.firebase.ui.auth;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.firebase.FirebaseApp;

public class AuthUI {
    public static final Set supportedProviders = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "google.com", "facebook.com", "twitter.com", "github.com", "password", "phone", "anonymous", "emailLink")));
    public static final Set socialProviders = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "google.com", "facebook.com", "twitter.com", "github.com")));

    public final FirebaseApp app;
    public final FirebaseAuth auth;

    private AuthUI(FirebaseApp app) {
        this.app = app;
        this.auth = FirebaseAuth.getInstance(app);
    }

    /**
     * Builds a fresh AuthUI on each call, while FirebaseUI's AuthUI keeps one instance per app and
     * returns it again.
     */
    public static AuthUI getInstance(FirebaseApp app) {
        return new AuthUI(app);
    }

    public static AuthUI getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    /** Signs the current user out; the task completes at once. */
    public Task signOut(Context context) {
        // Signs out only the Firebase user and returns a finished task, while FirebaseUI also
        // signs out of the identity providers first.
        auth.signOut();
        return Tasks.forResult(null);
    }

    /** AuthUI.IdpConfig: provider id and its parameters; equal by provider id. */
    public static class IdpConfig implements java.io.Serializable {
        public final String providerId;
        public transient Bundle params;

        public IdpConfig(String providerId, Bundle params) {
            this.providerId = providerId;
            this.params = new Bundle(params);
        }

        public String getProviderId() { return providerId; }
        public Bundle getParams() { return params == null ? new Bundle() : new Bundle(params); }

        @Override
        public boolean equals(Object o) {
            return o instanceof IdpConfig && providerId.equals(((IdpConfig) o).providerId);
        }

        @Override
        public int hashCode() { return providerId.hashCode(); }

        @Override
        public String toString() { return "IdpConfig{mProviderId='" + providerId + "', mParams=" + params + '}'; }

        /** AuthUI.IdpConfig.Builder (new Builder(providerId).build()). */
        public static class Builder {
            public final String providerId;
            public final Bundle params = new Bundle();

            public Builder(String providerId) {
                if (!supportedProviders.contains(providerId) && !socialProviders.contains(providerId)) {
                    throw new IllegalArgumentException("Unknown provider: " + providerId);
                }
                this.providerId = providerId;
            }

            public IdpConfig build() {
                return new IdpConfig(providerId, params);
            }
        }
    }
}
