// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.
package app.modules;

import android.content.Context;

public interface ModuleResolver {
    VersionResult resolveModule(Context context, String moduleName, VersionSource versions);
}
