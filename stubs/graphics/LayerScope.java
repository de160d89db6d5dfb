// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets).
package graphics;

public class LayerScope implements androidx.compose.ui.unit.Density {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    /** TransformOrigin.Center packed like an Offset of fractions. */
    public long transformOrigin = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);
    public androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public boolean clip;
    /** Packed geometry Size of the layer. */
    public long size = androidx.compose.ui.geometry.Size.Unspecified;
    public float density = 1f;
    public float fontScale = 1f;

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }

    /** Back to the defaults, as between two layer blocks. */
    public void reset() {
        scaleX = scaleY = alpha = 1f;
        translationX = translationY = shadowElevation = rotationX = rotationY = rotationZ = 0f;
        cameraDistance = 8f;
        transformOrigin = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);
        shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
        clip = false;
        size = androidx.compose.ui.geometry.Size.Unspecified;
    }
}
