/*
 * Default-value suppliers for composition locals. Kind 0 yields null, and any other kind yields a
 * new NoOpCallbacks on each call. ProviderConfigs uses the two shared instances as the defaults
 * for localUser and nonNullOption.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalCallbackSupplier extends Lambda implements Function0 {
    public static final OptionalCallbackSupplier nullInstance;
    public static final OptionalCallbackSupplier nonNullInstance;
    public final int kind;

    public OptionalCallbackSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return new NoOpCallbacks();
        }
    }

    static {
        nullInstance = new OptionalCallbackSupplier(0, 0);
        nonNullInstance = new OptionalCallbackSupplier(0, 1);
    }
}
