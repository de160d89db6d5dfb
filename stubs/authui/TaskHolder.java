// Stand-in for com.firebase.ui.auth.AuthUI (getInstance(app), signOut, the provider sets).
package authui;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.firebase.FirebaseApp;

public class TaskHolder {
    public static final Set supportedProviders = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "google.com", "facebook.com", "twitter.com", "github.com", "password", "phone", "anonymous", "emailLink")));
    public static final Set socialProviders = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "google.com", "facebook.com", "twitter.com", "github.com")));

    public final FirebaseApp app;
    public final FirebaseAuth auth;

    private TaskHolder(FirebaseApp app) {
        this.app = app;
        this.auth = FirebaseAuth.getInstance(app);
    }

    public static TaskHolder getInstance(FirebaseApp app) {
        return new TaskHolder(app);
    }

    public static TaskHolder getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    /** Signs the current user out; the task completes at once. */
    public Task signOut(Context context) {
        auth.signOut();
        return Tasks.forResult(null);
    }
}
