// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope.drawRect / drawPath with defaults (mask bits as the library's parameter order).
package drawscope;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    public static void drawRect(l0.d_2 scope, long color, long topLeft, long size, float alpha, l0.d_2.Style style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? l0.d_2.offsetSize(scope.getSize(), tl) : size;
        float al = (mask & 8) != 0 ? 1f : alpha;
        l0.d_2.Style st = (mask & 16) != 0 || style == null ? l0.g_2.a : style;
        scope.drawRect(color, tl, sz, al, st, null, l0.d_2.SRC_OVER);
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode). */
    public static void drawPath(l0.d_2 scope, canvas.E_2 path, graphics.Brush brush, float alpha, l0.d_2.Style style, int mask) {
        float al = (mask & 4) != 0 ? 1f : alpha;
        l0.d_2.Style st = (mask & 8) != 0 || style == null ? l0.g_2.a : style;
        scope.drawPath(path, brush, al, st, null, l0.d_2.SRC_OVER);
    }
}
