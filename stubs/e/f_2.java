// Stand-in for activity-compose ComponentActivityKt.setContent(activity, content): composes content with the activity as host (its lifecycle owner provided).
package e;

import kotlin.jvm.functions.Function2;

/**
 * Composes the content inside a provider that gives the activity to each local
 * ComposeNavigator.projectLifecycleLocals returns.
 */
public final class f_2 {
    public static void a(android.app.Activity activity, Object content) {
        final Function2 body = (Function2) content;
        java.util.ArrayList<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        for (androidx.compose.runtime.CompositionLocal local : androidx.navigation.compose.ComposeNavigator.projectLifecycleLocals()) values.add(local.provides(activity));
        final androidx.compose.runtime.ProvidedValue[] provided = values.toArray(new androidx.compose.runtime.ProvidedValue[0]);
        androidx.compose.runtime.ComposerImpl.setContent(activity, (Function2) (composer, changed) -> {
            androidx.compose.runtime.RuntimeFunctions.CompositionLocalProvider(provided, body, (androidx.compose.runtime.ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
