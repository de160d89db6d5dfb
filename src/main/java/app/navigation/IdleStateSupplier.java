/*
 * Zero-argument Kotlin function object that returns the shared IdleState instance each time it is
 * invoked.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdleStateSupplier extends Lambda implements Function0 {
    public static final IdleStateSupplier instance = new IdleStateSupplier(0);

    @Override
    public final Object invoke() {
        return IdleState.instance;
    }

    /**
     * The arity passed to Lambda is 0, which matches Function0.
     */
    public IdleStateSupplier(int arity) {
        super(arity);
    }
}
