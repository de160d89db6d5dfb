// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (X = the layer block given to Modifier.graphicsLayer { }).
package androidx.compose.ui.graphics;

public class BlockGraphicsLayerModifier {
    public C.E_2 X;
}
