/*
 * Holds one shared content lambda for the search bar's placeholder. Each call adds a "Placeholder"
 * node to the given composer and sets its text to "Search". It keeps no state between calls.
 */
package dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Singleton content lambdas of the dashboard: the search bar's placeholder text. */
public final class DashboardSingletons {
    /**
     * Built once when the class loads and reused by every caller, since invoke reads only its
     * arguments.
     */
    public static final Function2 searchPlaceholder = new Placeholder();

    private DashboardSingletons() {
    }

    static final class Placeholder extends Lambda implements Function2 {
        Placeholder() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((androidx.compose.runtime.ComposerImpl) composer).node("Placeholder", null).text = "Search";
            return Unit.INSTANCE;
        }
    }
}
