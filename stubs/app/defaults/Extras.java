// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (values map; get by key).
package app.defaults;

import java.util.LinkedHashMap;

public abstract class Extras {
    public final LinkedHashMap values = new LinkedHashMap();

    public Extras() {
    }

    public abstract Object get(ExtrasKey key);
}
