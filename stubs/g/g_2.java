// Stand-in for androidx.activity.result.ActivityResultLauncher (launch hands on to the registry d.k).
package g;

import androidx.activity.result.contract.ActivityResultContract;

public class g_2 {
    public final d.k registry;
    public final String key;
    public final ActivityResultContract contract;

    public g_2(d.k registry, String key, ActivityResultContract contract, int kind) {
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
