// Stand-in for androidx.compose.ui.graphics.Brush under its readable name (base of every brush: canvas.m_2, SolidColor, ShaderBrush).
package graphics;

public abstract class Brush implements j0.m_2 {
    /** Brush.intrinsicSize: a packed geometry Size (Unspecified unless the brush has one). */
    public long getIntrinsicSize() { return androidx.compose.ui.geometry.Size.Unspecified; }
}
