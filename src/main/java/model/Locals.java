package model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The app's CompositionLocals. localAppState defaults to one AppState for the process. */
public final class Locals {
    public static final AppState defaultAppState = new AppState();

    public static final R.R0_2 localAppState = new R.R0_2(new Default());

    private Locals() {
    }

    static final class Default extends Lambda implements Function0 {
        Default() {
            super(0);
        }

        @Override
        public Object invoke() {
            return defaultAppState;
        }
    }
}
