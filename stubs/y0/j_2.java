// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b Constructor, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, c VirtualConstructor, d SetModifier).
package y0;

import composeruntime.UiNode;

public class j_2 {
    /** Constructor: a new layout node (a UiNode; its kind comes from the measure policy). */
    public static final i_2 b = () -> new UiNode("Layout");
    /** SetResolvedCompositionLocals. */
    public static final h e = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: names the node after its layout. */
    public static final h f = (node, policy) -> {
        if (node instanceof UiNode && policy instanceof w0.H_2) ((UiNode) node).kind = ((w0.H_2) policy).kindName();
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final h g = (node, hash) -> kotlin.Unit.INSTANCE;
    /** VirtualConstructor: a node without a layout of its own. */
    public static final i_2 c = () -> new UiNode("Layout");
    /** SetModifier: copies what the modifier carries into the node. */
    public static final h d = (node, modifier) -> {
        if (node instanceof UiNode) androidx.compose.runtime.ComposerImpl.applyModifier(modifier, (UiNode) node);
        return kotlin.Unit.INSTANCE;
    };
}
