// Stand-in for androidx.compose.ui.graphics.AndroidPaint (Paint(): a = the platform paint; colour kept as a packed Color).
package androidx.compose.ui.graphics;

public class AndroidPaint {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private long color = Color.Black;

    /**
     * Ignores alpha set later; the library reads the platform paint's colour back.
     */
    public long getColor() { return color; }

    public void setColor(long color) {
        this.color = color;
        a.setColor(Color.toArgb(color));
    }

    public float getAlpha() { return a.getAlpha() / 255f; }

    public void setAlpha(float alpha) { a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f)); }

    public float getStrokeWidth() { return a.getStrokeWidth(); }

    public void setStrokeWidth(float width) { a.setStrokeWidth(width); }
}
