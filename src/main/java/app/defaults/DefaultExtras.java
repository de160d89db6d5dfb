/*
 * Extras for view model creation that start as a copy of another CreationExtras and look keys up
 * in the inherited values map.
 */
package app.defaults;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultExtras extends CreationExtras {
    /**
     * The argument is never read; this always starts from CreationExtras.Empty.INSTANCE.
     */
    public DefaultExtras(int ignored) {
        this(CreationExtras.Empty.INSTANCE);
    }

    @Override
    public final Object get(CreationExtras.Key key) {
        // Returns null for a missing key, as Map.get does.
        return values.get(key);
    }

    public DefaultExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        values.putAll(initialExtras.values);
    }
}
