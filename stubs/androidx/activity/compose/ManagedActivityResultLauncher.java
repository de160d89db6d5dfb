// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (export folder picker); launches through the host's result registry.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

public class ManagedActivityResultLauncher extends g.g_2 {
    public ManagedActivityResultLauncher(d.k registry, String key, ActivityResultContract contract) {
        super(registry, key, contract, 0);
    }
}
