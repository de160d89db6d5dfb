// Stand-in for androidx.activity.result.ActivityResultLauncher (launch hands on to its ActivityResultRegistry).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public class ActivityResultLauncher {
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    /**
     * The kind argument is ignored, and androidx's launcher is abstract and also offers launch
     * with options.
     */
    public ActivityResultLauncher(androidx.activity.result.ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
