// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (instances are o7.k): getDefault() = the app's config.
package remoteconfig;

import com.google.firebase.FirebaseApp;

public class RemoteConfigProvider {
    public final FirebaseApp app;
    private o7.c_2 config;

    protected RemoteConfigProvider(FirebaseApp app) {
        this.app = app;
    }

    public synchronized RemoteConfig getDefault() {
        if (config == null) config = new o7.c_2(app.applicationContext);
        return config;
    }
}
