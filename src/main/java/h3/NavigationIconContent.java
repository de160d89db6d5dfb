// The top bar's navigation icon (kinds 2 and 10): an icon button running onNavigationIconClicked (back, or the drawer).
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconContent extends Lambda implements Function2 {
    public final Function0 onNavigationIconClicked;
    /**
     * Selects the label: 2 gives "Back" and every other value gives "Menu".
     */
    public final int kind;

    public NavigationIconContent(Function0 onNavigationIconClicked, int kind) {
        super(2);
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = kind == 2 ? "Back" : "Menu";
        // The icon is a text label composed inside the button's content slot, using the composer
        // the button passes in.
        Function2 icon = (c, ch) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The click callback is handed on unchanged, so a tap runs onNavigationIconClicked
        // directly.
        P.t0_2.i(onNavigationIconClicked, null, false, null, null, icon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
