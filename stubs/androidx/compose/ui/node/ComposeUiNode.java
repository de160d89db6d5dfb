// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (Constructor, VirtualConstructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash; Kotlin reads them as ComposeUiNode.Constructor, Java through ComposeUiNode.Companion.getConstructor()).
package androidx.compose.ui.node;

import composeruntime.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    /** The companion (Kotlin's ComposeUiNode.Companion). */
    Companion Companion = new Companion();

    /** Constructor: a new layout node (a UiNode; its kind comes from the measure policy). */
    Function0 Constructor = () -> new UiNode("Layout");
    /** SetResolvedCompositionLocals. */
    Function2 SetResolvedCompositionLocals = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: names the node after its layout. */
    Function2 SetMeasurePolicy = (node, policy) -> {
        if (node instanceof UiNode && policy instanceof androidx.compose.ui.layout.MeasurePolicy) ((UiNode) node).kind = ((androidx.compose.ui.layout.MeasurePolicy) policy).kindName();
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    Function2 SetCompositeKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
    /** VirtualConstructor: a node without a layout of its own. */
    Function0 VirtualConstructor = () -> new UiNode("Layout");
    /** SetModifier: copies what the modifier carries into the node. */
    Function2 SetModifier = (node, modifier) -> {
        if (node instanceof UiNode) androidx.compose.runtime.ComposerImpl.applyModifier(modifier, (UiNode) node);
        return kotlin.Unit.INSTANCE;
    };

    /** ComposeUiNode.Companion: the node factories and setters. */
    final class Companion {
        private Companion() {
        }

        public Function0 getConstructor() { return Constructor; }
        public Function0 getVirtualConstructor() { return VirtualConstructor; }
        public Function2 getSetModifier() { return SetModifier; }
        public Function2 getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public Function2 getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Function2 getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}
