// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt (b = graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) with a defaults mask): the element keeps the layer values; nothing is drawn.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    /** The layer values of a graphicsLayer modifier. */
    public static final class LayerElement implements androidx.compose.ui.Modifier.Element {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;
        public final androidx.compose.ui.graphics.Shape shape;
        public final boolean clip;

        public LayerElement(float scaleX, float scaleY, float alpha, float translationX, androidx.compose.ui.graphics.Shape shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.shape = shape;
            this.clip = clip;
        }

        @Override public String toString() { return "graphicsLayer(scaleX=" + scaleX + ", scaleY=" + scaleY + ", alpha=" + alpha + ')'; }
    }

    private GraphicsLayerModifierKt() {
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip): mask bits (the library's parameter order) 1 scaleX,
     * 2 scaleY, 4 alpha, 8 translationX take their defaults (1, 1, 1, 0); shape defaults to RectangleShape.
     */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        LayerElement element = new LayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? 0f : translationX, shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape : shape, clip);
        return modifier.then(element);
    }
}
