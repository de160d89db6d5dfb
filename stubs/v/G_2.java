// Stand-in for androidx.compose.animation.SingleValueAnimationKt (a = animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults)):
// the animation jumps to its target, so the state holds the target colour.
package v;

import composeruntime.Widgets;

public class G_2 {
    public static androidx.compose.runtime.State a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) Widgets.remember(c, -1462136984, () -> new androidx.compose.runtime.SnapshotMutableStateImpl(new androidx.compose.ui.graphics.Color(targetValue), null));
        if (((androidx.compose.ui.graphics.Color) state.getValue()).value != targetValue) state.setValue(new androidx.compose.ui.graphics.Color(targetValue));
        return state;
    }
}
