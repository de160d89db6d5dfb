package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action handed to the biometric prompt by the drawer (case 2): once the user is confirmed,
 * the archive opens. Other cases go back to the dashboard.
 */
public final class BiometricConfirmAction extends Lambda implements Function0 {
    public final c2.y_2 navController;
    public final int kind;

    public BiometricConfirmAction(c2.y_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        c2.y_2.i(navController, kind == 2 ? "archive/home" : "dashboard/home", null, 6);
        return Unit.INSTANCE;
    }
}
