/*
 * Overrides the no-op hook in ViewApiImpl to exclude one rectangle from system gestures, running
 * from the view's origin to width by height.
 */
package ui.popup;

import android.graphics.Rect;
import android.view.View;

public final class GestureExclusionApi29 extends ViewApiImpl {

    @Override
    public final void setExclusionRects(View view, int width, int height) {
        Rect exclusionRect = new Rect(0, 0, width, height);
        view.setSystemGestureExclusionRects(kotlin.collections.CollectionsKt.mutableListOf(new Rect[]{exclusionRect}));
    }
}
