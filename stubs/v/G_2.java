// Stand-in for androidx.compose.animation.SingleValueAnimationKt (a = animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults)):
// the animation jumps to its target, so the state holds the target colour.
package v;

import composeruntime.Widgets;

public class G_2 {
    public static R.Q0_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        R.p_2 c = Widgets.composer(composer);
        R.U_2 state = (R.U_2) Widgets.remember(c, -1462136984, () -> new R.U_2(new androidx.compose.ui.graphics.Color(targetValue), null));
        if (((androidx.compose.ui.graphics.Color) state.getValue()).value != targetValue) state.setValue(new androidx.compose.ui.graphics.Color(targetValue));
        return state;
    }
}
