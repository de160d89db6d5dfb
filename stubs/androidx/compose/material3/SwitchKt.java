// Stand-in for androidx.compose.material3.SwitchKt (Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults)).
package androidx.compose.material3;

import composeruntime.Widgets;
import P.f0_2;

public class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        f0_2.toggle("Switch", checked, onCheckedChange, modifier, Widgets.dflt(defaults, 4) || enabled, composer);
    }
}
