// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (X = the layer block given to Modifier.graphicsLayer { }).
package canvas;

public class M {
    public C.E_2 X;
}
