// Stand-in for activity-compose ComponentActivityKt.setContent(activity, content): composes content with the activity as host (its lifecycle owner provided).
package e;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static void a(android.app.Activity activity, Object content) {
        final Function2 body = (Function2) content;
        java.util.ArrayList<compose.ProvidedValue> values = new java.util.ArrayList<>();
        for (R.i0_2 local : androidx.navigation.compose.ComposeNavigator.projectLifecycleLocals()) values.add(local.a(activity));
        final compose.ProvidedValue[] provided = values.toArray(new compose.ProvidedValue[0]);
        R.p_2.setContent(activity, (Function2) (composer, changed) -> {
            R.q_2.b(provided, body, (R.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
