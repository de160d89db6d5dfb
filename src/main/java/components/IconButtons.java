// The app's icon button: an icon from a drawable resource that runs onClick.
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** bookmarkIcon(enabled, drawableId, modifier, colors, contentDescription, onClick, composer, changed, defaults). */
    public static void bookmarkIcon(boolean enabled, int drawableId, Object modifier, Object colors, String contentDescription,
            Function0 onClick, Object composer, int changed, int defaults) {
        Function2 icon = (c, ch) -> {
            androidx.compose.material3.IconKt.Icon(null, contentDescription, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        P.t0_2.i(onClick, modifier, enabled, colors, null, icon, composer, 196608, 24);
    }
}
