// Stand-in for com.google.android.gms.dynamite.DynamiteModule's version lookups: no module is installed here (0).
package app.modules;

import android.content.Context;

public class ModuleVersions {
    public static int getLocalVersion(Context context, String moduleName) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleName, boolean forceStaging) {
        return 0;
    }
}
