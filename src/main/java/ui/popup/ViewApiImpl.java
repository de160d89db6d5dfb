/*
 * Default no-op for setting gesture exclusion rectangles; GestureExclusionApi29 overrides it.
 */
package ui.popup;

import android.view.View;

public class ViewApiImpl {
    public void setExclusionRects(View view, int width, int height) {
    }
}
