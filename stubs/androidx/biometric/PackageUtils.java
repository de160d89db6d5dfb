// Stand-in for androidx.biometric PackageUtils (hasSystemFeatureFingerprint; Api29Impl: hasSystemFeatureFace, hasSystemFeatureIris).
package androidx.biometric;

import android.content.pm.PackageManager;

public final class PackageUtils {
    public static boolean hasSystemFeatureFingerprint(PackageManager pm) {
        return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }

    /** PackageUtils API 29. */
    public static final class Api29Impl {
        public static boolean hasSystemFeatureFace(PackageManager pm) {
            return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_FACE);
        }

        public static boolean hasSystemFeatureIris(PackageManager pm) {
            return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_IRIS);
        }
    }
}
