// Stand-in for the ads logger zzm (b = debug, c = error, h = warning).
package U4;

import android.util.Log;

public class g_2 {
    public static void b(String message) { Log.d("Ads", message); }
    public static void c(String message, Throwable t) { Log.e("Ads", message, t); }
    public static void h(String message, Throwable t) { Log.w("Ads", message, t); }
}
