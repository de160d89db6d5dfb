// Stand-in for androidx.biometric PackageUtils API 29 (a = has face, b = has iris).
package r;

import android.content.pm.PackageManager;

public final class F_2 {
    public static boolean a(PackageManager pm) {
        return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager pm) {
        return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
