// Stand-in for androidx.compose.ui.ComposedModifier (factory = the block run with a composer by materialize).
package androidx.compose.ui;

import composeruntime.UiNode;
import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Object inspectorInfo;
    public final Function3 factory;

    public ComposedModifier(Object inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** Modifier.composed's factory is run while the node is composed; its result carries the data. */
    @Override
    public void applyTo(UiNode node) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
        if (composer == null || factory == null) return;
        Object made = factory.invoke(Modifier.Companion, composer, 0);
        if (made instanceof Modifier) ((Modifier) made).applyTo(node);
    }

    /** Materializes: expands every composed element of modifier with composer. */
    public static Modifier materialize(androidx.compose.runtime.ComposerImpl composer, Modifier modifier) {
        if (modifier instanceof ComposedModifier) {
            Object made = ((ComposedModifier) modifier).factory.invoke(Modifier.Companion, composer, 0);
            return made instanceof Modifier ? materialize(composer, (Modifier) made) : Modifier.Companion;
        }
        if (modifier instanceof CombinedModifier) {
            Modifier outer = materialize(composer, ((CombinedModifier) modifier).outer);
            return outer.then(materialize(composer, ((CombinedModifier) modifier).inner));
        }
        return modifier;
    }
}
