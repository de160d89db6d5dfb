// Stand-in for ConfigContainer.Builder (a = configs; a() = build).
package p7;

import org.json.JSONObject;

import java.util.Date;

public class f_2 {
    public JSONObject a = new JSONObject();
    public Date b = new Date(0L);

    public g_2 a() throws org.json.JSONException {
        return new g_2(a, b);
    }
}
