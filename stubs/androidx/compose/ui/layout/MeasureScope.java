// Stand-in for androidx.compose.ui.layout.MeasureScope (roundDpToPx = Dp.roundToPx, p = layout(w, h, lines, placement), v = isLookingAhead).
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, dp round to pixels unscaled and layout direction is null.
 */
public interface MeasureScope {
    default int roundDpToPx(float dp) {
        return Math.round(dp);
    }

    default MeasureResult p(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }

    default boolean v() {
        return false;
    }

    default Object getLayoutDirection() {
        return null;
    }
}
