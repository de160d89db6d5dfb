// Stand-in for androidx.biometric PackageUtils (a = has the fingerprint feature).
package r;

import android.content.pm.PackageManager;

public final class E_2 {
    public static boolean a(PackageManager pm) {
        return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
