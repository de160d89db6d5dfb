// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (obfuscated alias, the instance class; work in remoteconfig.RemoteConfig).
package o7;

import android.content.Context;

public class c_2 extends remoteconfig.RemoteConfig {
    public c_2(Context context) {
        super(context);
    }
}
