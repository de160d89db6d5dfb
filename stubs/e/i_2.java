// Stand-in for activity-compose ManagedActivityResultLauncher (export folder picker); launches through the host's result registry.
package e;

import androidx.activity.result.contract.ActivityResultContract;

public class i_2 extends androidx.activity.result.ActivityResultLauncher {
    public i_2(androidx.activity.result.ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        super(registry, key, contract, 0);
    }
}
