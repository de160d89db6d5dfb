// Stand-in for com.google.android.gms.common.util.PlatformVersion (i = isAtLeastO).
package x5;

import android.os.Build;

public class c_2 {
    public static boolean i() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
