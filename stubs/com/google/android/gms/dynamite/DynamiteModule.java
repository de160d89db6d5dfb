// Stand-in for com.google.android.gms.dynamite.DynamiteModule (load(context, policy, id), instantiate, PREFER_REMOTE;
// getLocalVersion / getRemoteVersion) and its VersionPolicy (selectModule), VersionPolicy.IVersions and
// VersionPolicy.SelectionResult (selection: -1 local, 0 none, 1 remote): no module is installed here (version 0), so
// load fails.
package com.google.android.gms.dynamite;

import android.content.Context;

public class DynamiteModule {
    public static final Object PREFER_REMOTE = "PREFER_REMOTE";
    public final Context context;

    private DynamiteModule(Context context) {
        this.context = context;
    }

    /**
     * Ignores the policy, unlike the real loader, which lets it pick a local or remote module.
     */
    public static DynamiteModule load(Context context, Object policy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    /**
     * Always throws; the real method loads the named class from the module's class loader.
     */
    public Object instantiate(String className) throws LoadingException {
        throw new LoadingException("Failed to instantiate module class: " + className);
    }

    public static int getLocalVersion(Context context, String moduleName) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleName, boolean forceStaging) {
        return 0;
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) { super(message); }
    }

    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleName, IVersions versions);

        interface IVersions {
            int getLocalVersion(Context context, String moduleName);

            int getRemoteVersion(Context context, String moduleName, boolean forceStaging);
        }

        class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            public int selection;
        }
    }
}
