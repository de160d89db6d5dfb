// Stand-in for RecyclerView ViewBoundsCheck.Callback (getChildAt, getChildCount = parent start, getRemaining = parent end, getDecoratedLeft/Right).
package app.recycler;

import android.view.View;

public interface ViewHolderBinder {
    default View getChildAt(int index) {
        return null;
    }

    default int getChildCount() {
        return 0;
    }

    default int getRemaining() {
        return 0;
    }

    default int getDecoratedLeft(View view) {
        return view.getLeft();
    }

    default int getDecoratedRight(View view) {
        return view.getRight();
    }
}
