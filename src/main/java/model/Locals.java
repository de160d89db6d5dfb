/*
 * Supplies the composition-wide AppState: where no value of localAppState is provided, Default
 * hands out the single defaultAppState instance.
 */
package model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The app's CompositionLocals. localAppState defaults to one AppState for the process. */
public final class Locals {
    public static final AppState defaultAppState = new AppState();

    public static final androidx.compose.runtime.ProvidableCompositionLocal localAppState = new androidx.compose.runtime.ProvidableCompositionLocal(new Default());

    private Locals() {
    }

    static final class Default extends Lambda implements Function0 {
        Default() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The same object is returned on every call, so all readers without a provided value
            // share one state.
            return defaultAppState;
        }
    }
}
