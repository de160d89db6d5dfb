package e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * SideEffect of the app theme in BookManScreen (case 1): colours the system bars through the system UI
 * controller, light icons on a dark theme. The bars are not part of the screen tree, so the controller
 * only records the last request ({@link #lastDarkTheme}).
 */
public final class SystemBarsEffect extends Lambda implements Function0 {
    public static volatile Boolean lastDarkTheme;

    public final Object systemUiController;
    public final boolean isDarkTheme;
    public final int kind;

    public SystemBarsEffect(Object systemUiController, boolean isDarkTheme, int kind) {
        super(0);
        this.systemUiController = systemUiController;
        this.isDarkTheme = isDarkTheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        lastDarkTheme = isDarkTheme;
        return Unit.INSTANCE;
    }
}
