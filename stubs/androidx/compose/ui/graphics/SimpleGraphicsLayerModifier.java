// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (H = the layer block that places a child with its graphics-layer properties).
package androidx.compose.ui.graphics;

public class SimpleGraphicsLayerModifier {
    public kotlin.jvm.functions.Function1 H;
}
