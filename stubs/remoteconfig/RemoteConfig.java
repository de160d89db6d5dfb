// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (instances are o7.c_2): serves the defaults set from
// the app's own XML resource (setDefaultsAsync(xmlResId), or a container put into the defaults cache f); fetch and activate
// succeed with no change.
package remoteconfig;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class RemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    public final Context a;
    /** The config executor (runs its work at once, on the calling thread). */
    public final Executor c = Runnable::run;
    /** Fetched, activated and default values. */
    public final ConfigCacheClient d = new ConfigCacheClient(), e = new ConfigCacheClient(), f = new ConfigCacheClient();
    public final p7.j_2 g;

    protected RemoteConfig(Context context) {
        this.a = context;
        this.g = new p7.j_2(context, c, d);
    }

    /**
     * Gives the activated value whenever the key is there, even if it won't convert; Firebase
     * instead falls back to the defaults when an activated value fails to convert.
     */
    private String raw(String key) {
        for (ConfigCacheClient cache : new ConfigCacheClient[]{e, f}) {
            p7.g_2 container = cache.current();
            if (container != null && container.configs.has(key)) return container.configs.optString(key, null);
        }
        return null;
    }

    public String getString(String key) {
        String v = raw(key);
        return v == null ? DEFAULT_VALUE_FOR_STRING : v;
    }

    public long getLong(String key) {
        String v = raw(key);
        if (v == null) return DEFAULT_VALUE_FOR_LONG;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException ex) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public double getDouble(String key) {
        String v = raw(key);
        try {
            return v == null ? 0d : Double.parseDouble(v.trim());
        } catch (NumberFormatException ex) {
            return 0d;
        }
    }

    public boolean getBoolean(String key) {
        String v = raw(key);
        if (v == null) return DEFAULT_VALUE_FOR_BOOLEAN;
        String s = v.trim().toLowerCase(java.util.Locale.ROOT);
        return s.equals("1") || s.equals("true") || s.equals("t") || s.equals("yes") || s.equals("y") || s.equals("on");
    }

    /**
     * Unlike Firebase, which maps each key to a FirebaseRemoteConfigValue, this gives plain
     * strings.
     */
    public Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>();
        for (ConfigCacheClient cache : new ConfigCacheClient[]{f, e}) {
            p7.g_2 container = cache.current();
            if (container == null) continue;
            for (java.util.Iterator<String> it = container.configs.keys(); it.hasNext(); ) {
                String k = it.next();
                all.put(k, container.configs.optString(k));
            }
        }
        return all;
    }

    /** Reads {@code <defaultsMap><entry><key/><value/></entry>...} from the XML resource through the app's Resources. */
    public static Map<String, String> parseDefaults(Context context, int xmlResId) {
        Map<String, String> defaults = new HashMap<>();
        try {
            Resources res = context.getResources();
            XmlPullParser parser = res.getXml(xmlResId);
            String tag = null, key = null, value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) defaults.put(key, value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if (tag.equals("key")) key = parser.getText();
                    else if (tag.equals("value")) value = parser.getText();
                }
            }
        } catch (Exception ex) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", ex);
        }
        return defaults;
    }

    public Task setDefaultsAsync(int xmlResId) {
        return setDefaultsAsync(parseDefaults(a, xmlResId));
    }

    public Task setDefaultsAsync(Map<String, ?> defaults) {
        p7.f_2 builder = p7.g_2.c();
        builder.a = new JSONObject(defaults);
        try {
            return f.e(builder.a()).onSuccessTask(c, new o7.b_2(0));
        } catch (org.json.JSONException e) {
            return Tasks.forException(e);
        }
    }

    /** Nothing is ever fetched: completes with the fetched container unchanged. */
    public Task fetch() {
        return Tasks.forResult(null);
    }

    public Task fetch(long minimumFetchIntervalInSeconds) {
        return fetch();
    }

    /** Copies a fetched container (if any) into the activated cache; false when there was nothing new. */
    public Task activate() {
        p7.g_2 fetched = d.current();
        // Firebase instead compares fetch times and activates only a fetched container newer than
        // the activated one.
        if (fetched == null || fetched == e.current()) return Tasks.forResult(Boolean.FALSE);
        e.e(fetched);
        return Tasks.forResult(Boolean.TRUE);
    }

    public Task fetchAndActivate() {
        return fetch().onSuccessTask(c, r -> activate());
    }

    public Task setConfigSettingsAsync(o7.h settings) {
        return Tasks.call(c, new M6.n_2(1, (o7.c_2) this, settings));
    }

    /**
     * Completes at once with null, while Firebase's task yields the config info once the caches
     * have loaded.
     */
    public Task ensureInitialized() {
        return Tasks.forResult(null);
    }
}
