// The new-bookmark sheet's close button: pops the sheet off the back stack.
package bookman.ui.newbookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationClick extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public NavigationClick(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
