// Stand-in for androidx.compose.ui.graphics.Path (receiver of a GenericShape builder; every instance is an androidx.compose.ui.graphics.AndroidPath).
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    void reset();

    void addRect(androidx.compose.ui.geometry.Rect rect);

    void addRoundRect(androidx.compose.ui.geometry.RoundRect roundRect);

    androidx.compose.ui.geometry.Rect getBounds();

    /** Path.op(path1, path2, operation) into this path; operation 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    boolean op(Path path1, Path path2, int operation);
}
