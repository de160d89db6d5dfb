// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (a = its SharedPreferences).
package p7;

import android.content.Context;
import android.content.SharedPreferences;

public class m_2 {
    public final SharedPreferences a;

    public m_2(Context context) {
        this.a = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
    }

    public long getMinimumFetchIntervalInSeconds() {
        return a.getLong("minimum_fetch_interval_in_seconds", j_2.i);
    }

    public void setConfigSettings(o7.h settings) {
        a.edit().putLong("fetch_timeout_in_seconds", settings.b).putLong("minimum_fetch_interval_in_seconds", settings.a).apply();
    }
}
