// The theme icon's click: the theme follows the system, so the click has nothing to switch (dark flag, colours and shapes captured).
package app.bookman.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeClickLambda extends Lambda implements Function0 {
    public final boolean darkTheme;
    public final Object lightColors;
    public final Object darkColors;
    public final Object shapes;

    public ThemeClickLambda(boolean darkTheme, Object lightColors, Object darkColors, Object shapes) {
        super(0);
        this.darkTheme = darkTheme;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
