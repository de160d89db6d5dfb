// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (a Density; d = size; X = drawPath(color); static J = drawRoundRect, P = drawCircle with defaults). Nothing is drawn: the draw calls do nothing.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    /** DrawStyle: Fill (androidx.compose.ui.graphics.drawscope.Fill) or Stroke (androidx.compose.ui.graphics.drawscope.Stroke). */
    abstract class Style {
    }

    /** BlendMode.SrcOver. */
    int SRC_OVER = 3;

    /** Packed geometry Size of the drawing area. */
    long getSize();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** size. */
    default long d() { return getSize(); }

    /** center as a packed Offset. */
    default long getCenter() { return androidx.compose.ui.geometry.Size.center(getSize()); }

    /** ContentDrawScope.drawContent(): the content of the node draws nothing here. */
    default void drawContent() {
    }

    // ----- draw calls (nothing is drawn) -----

    default void drawRect(long color, long topLeft, long size, float alpha, Style style, graphics.ColorFilter colorFilter, int blendMode) {
    }

    default void drawRect(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Style style, graphics.ColorFilter colorFilter, int blendMode) {
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Style style, float alpha, graphics.ColorFilter colorFilter,
            int blendMode) {
    }

    default void drawRoundRect(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, float alpha, Style style,
            graphics.ColorFilter colorFilter, int blendMode) {
    }

    default void drawCircle(long color, float radius, long center, float alpha, Style style, graphics.ColorFilter colorFilter, int blendMode) {
    }

    default void drawPath(androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, Style style, graphics.ColorFilter colorFilter, int blendMode) {
    }

    default void drawImage(graphics.ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Style style,
            graphics.ColorFilter colorFilter, int blendMode) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void X(androidx.compose.ui.graphics.Path path, long color, float alpha, Style style, graphics.ColorFilter colorFilter, int blendMode) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with the defaults picked by mask. */
    static void J(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Style style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope.getSize(), tl) : size;
        long cr = (mask & 8) != 0 ? 0L : cornerRadius;
        Style st = (mask & 16) != 0 || style == null ? Fill.INSTANCE : style;
        scope.drawRoundRect(color, tl, sz, cr, st, 1f, null, SRC_OVER);
    }

    /** drawCircle(color, radius, center, style) with the defaults picked by mask (alpha 1, no filter, SrcOver). */
    static void P(DrawScope scope, long color, float radius, long center, Style style, int mask) {
        float r = (mask & 2) != 0 ? androidx.compose.ui.geometry.Size.minDimension(scope.getSize()) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        Style st = (mask & 16) != 0 || style == null ? Fill.INSTANCE : style;
        scope.drawCircle(color, r, c, 1f, st, null, SRC_OVER);
    }

    /** size minus the offset, as the library's offsetSize helper. */
    static long offsetSize(long size, long offset) {
        return androidx.compose.ui.geometry.Size.pack(androidx.compose.ui.geometry.Size.width(size) - androidx.compose.ui.geometry.Offset.getX(offset), androidx.compose.ui.geometry.Size.height(size) - androidx.compose.ui.geometry.Offset.getY(offset));
    }
}
