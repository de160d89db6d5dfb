// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck and its Callback (getChildAt, getParentStart, getParentEnd,
// getChildStart, getChildEnd).
package androidx.recyclerview.widget;

import android.view.View;

public class ViewBoundsCheck {
    /**
     * Unlike the library's abstract methods, these defaults return null, zero or the view's left
     * and right.
     */
    public interface Callback {
        default View getChildAt(int index) {
            return null;
        }

        default int getParentStart() {
            return 0;
        }

        default int getParentEnd() {
            return 0;
        }

        default int getChildStart(View view) {
            return view.getLeft();
        }

        default int getChildEnd(View view) {
            return view.getRight();
        }
    }
}
