package X2;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * File producers of the app's DataStore module. Case 0 (the only one built, by SwitchingProvider index 3)
 * gives the file that keeps the user preferences: files/datastore/user_preferences.pb of the application.
 */
public final class DataStoreFileProducer extends Lambda implements Function0 {
    public static final String PREFERENCES_FILE = "user_preferences.pb";

    public final Context context;
    public final int kind;

    public DataStoreFileProducer(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new File(app.getFilesDir(), "datastore/" + PREFERENCES_FILE);
    }
}
