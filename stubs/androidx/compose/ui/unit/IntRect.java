// Stand-in for androidx.compose.ui.unit.IntRect (left, top, right, bottom).
package androidx.compose.ui.unit;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() { return right - left; }
    public int getHeight() { return bottom - top; }
    /** Packed IntSize of this rect. */
    public long getSize() { return IntSize.pack(getWidth(), getHeight()); }
    /** Packed IntOffset of the top-left corner. */
    public long getTopLeft() { return IntOffset.pack(left, top); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof IntRect)) return false;
        IntRect r = (IntRect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }
    @Override public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }
    @Override public String toString() { return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')'; }
}
