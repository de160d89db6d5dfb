// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions.
package app.modules;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleName);

    int getRemoteVersion(Context context, String moduleName, boolean forceStaging);
}
