// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (configs; c() = newBuilder).
package p7;

import org.json.JSONObject;

import java.util.Date;

public class g_2 {
    public final JSONObject configs;
    public final Date fetchTime;

    public g_2(JSONObject configs, Date fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }

    public static f_2 c() {
        return new f_2();
    }

    public JSONObject getConfigs() {
        return configs;
    }
}
