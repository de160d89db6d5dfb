// Stand-in for androidx.compose.ui.graphics.Brush (base of every brush: SolidColor, ShaderBrush).
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** Brush.intrinsicSize: a packed geometry Size (Unspecified unless the brush has one). */
    public long getIntrinsicSize() { return androidx.compose.ui.geometry.Size.Unspecified; }
}
