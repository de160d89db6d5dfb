// Stand-in for androidx.biometric.BiometricManager (k = from(context), g = canAuthenticate(authenticators)) on the framework's BiometricManager; also a holder of (uri, description, linkUri) and d = the callback of a fingerprint session.
package n6;

import android.content.ClipDescription;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;

public class c_2 {
    public final Context context;
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;
    /** The AuthenticationCallback wrapper (r.s_2) of a fingerprint session. */
    public Object d;

    public c_2(Context context) {
        this.context = context;
        this.contentUri = null;
        this.description = null;
        this.linkUri = null;
        this.kind = 0;
    }

    public c_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.context = null;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }

    public static c_2 k(Context context) {
        return new c_2(context);
    }

    /** canAuthenticate: BIOMETRIC_SUCCESS (0) or the framework's error code; 12 when there is no biometric service. */
    public int g(int authenticators) {
        BiometricManager manager = context == null ? null : context.getSystemService(BiometricManager.class);
        if (manager == null) return 12;
        return manager.canAuthenticate(authenticators);
    }
}
