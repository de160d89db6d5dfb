package app.defaults;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultExtras extends Extras {
    /**
     * The argument is never read; this always starts from ExtrasDefaults.empty.
     */
    public DefaultExtras(int ignored) {
        this(ExtrasDefaults.empty);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return values.get(key);
    }

    /**
     * Starts with every entry of initialExtras, added into this instance's own values.
     */
    public DefaultExtras(Extras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        values.putAll(initialExtras.values);
    }
}
