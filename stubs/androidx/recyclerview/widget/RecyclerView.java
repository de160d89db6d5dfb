// Stand-in for androidx.recyclerview.widget.RecyclerView (a framework ViewGroup; getChildViewHolderInt(child)) and its
// LayoutManager (width, paddings, getChildAt over its RecyclerView) and LayoutParams (margins; decorInsets).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public static Object getChildViewHolderInt(View child) {
        // Returns the child's tag, where the library reads the holder from the child's
        // RecyclerView.LayoutParams; a child without a tag gives null.
        return child == null ? null : child.getTag();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    public static class LayoutManager {
        public int width;
        public RecyclerView recyclerView;

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public int getPaddingLeft() {
            return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
        }

        public int getPaddingRight() {
            return recyclerView == null ? 0 : recyclerView.getPaddingRight();
        }
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public final Rect decorInsets = new Rect();

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
