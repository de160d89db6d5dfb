// Stand-in for RecyclerView.LayoutManager (width, paddings, getChildAt over its RecyclerView).
package app.recycler;

import android.view.View;

public class RecyclerLayoutManager {
    public int width;
    public androidx.recyclerview.widget.RecyclerView recyclerView;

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
