// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (internalCanvas = the platform canvas it draws on).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas() { this(new android.graphics.Canvas()); }

    public AndroidCanvas(android.graphics.Canvas canvas) { this.internalCanvas = canvas; }

    @Override public void save() { internalCanvas.save(); }
    @Override public void restore() { internalCanvas.restore(); }
    @Override public void translate(float dx, float dy) { internalCanvas.translate(dx, dy); }
    @Override public void scale(float sx, float sy) { internalCanvas.scale(sx, sy); }
}
