// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (export folder picker); launches through the host's result registry.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

public class ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    public ManagedActivityResultLauncher(androidx.activity.result.ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        super(registry, key, contract, 0);
    }
}
