// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope.drawRect / drawPath with defaults (mask bits as the library's parameter order).
package drawscope;

/**
 * A set mask bit swaps in the default, e.g. mask 6 draws from the origin over the whole scope;
 * colorFilter and blendMode are always null and SrcOver.
 */
public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawScope.Style style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? androidx.compose.ui.graphics.drawscope.DrawScope.offsetSize(scope.getSize(), tl) : size;
        float al = (mask & 8) != 0 ? 1f : alpha;
        androidx.compose.ui.graphics.drawscope.DrawScope.Style st = (mask & 16) != 0 || style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style;
        scope.drawRect(color, tl, sz, al, st, null, androidx.compose.ui.graphics.drawscope.DrawScope.SRC_OVER);
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode). */
    public static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, androidx.compose.ui.graphics.drawscope.DrawScope.Style style, int mask) {
        float al = (mask & 4) != 0 ? 1f : alpha;
        androidx.compose.ui.graphics.drawscope.DrawScope.Style st = (mask & 8) != 0 || style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style;
        scope.drawPath(path, brush, al, st, null, androidx.compose.ui.graphics.drawscope.DrawScope.SRC_OVER);
    }
}
