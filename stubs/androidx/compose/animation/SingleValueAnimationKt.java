// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults)):
// the animation jumps to its target, so the state holds the target colour.
package androidx.compose.animation;

import composeruntime.Widgets;

public class SingleValueAnimationKt {
    public static androidx.compose.runtime.State animateColorAsState(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) Widgets.remember(c, -1462136984, () -> new androidx.compose.runtime.SnapshotMutableStateImpl(new androidx.compose.ui.graphics.Color(targetValue), null));
        if (((androidx.compose.ui.graphics.Color) state.getValue()).value != targetValue) state.setValue(new androidx.compose.ui.graphics.Color(targetValue));
        return state;
    }
}
