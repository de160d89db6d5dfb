package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action handed to the biometric prompt by the drawer (case 2): once the user is confirmed,
 * the archive opens. Other cases go back to the dashboard.
 */
public final class BiometricConfirmAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public BiometricConfirmAction(androidx.navigation.NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.navigate(kind == 2 ? "archive/home" : "dashboard/home");
        return Unit.INSTANCE;
    }
}
