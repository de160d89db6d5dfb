// Stand-in for androidx.compose.ui.ComposedModifier (d = the factory run with a composer by materialize).
package d0;

import composeruntime.UiNode;
import kotlin.jvm.functions.Function3;

public class g_2 implements modifier.ModifierElement {
    public final Object c;
    public final Function3 d;

    public g_2(Object inspectorInfo, Function3 factory) {
        this.c = inspectorInfo;
        this.d = factory;
    }

    /** Modifier.composed's factory is run while the node is composed; its result carries the data. */
    @Override
    public void applyTo(UiNode node) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
        if (composer == null || d == null) return;
        Object made = d.invoke(i_2.b, composer, 0);
        if (made instanceof l) ((l) made).applyTo(node);
    }

    /** Materializes: expands every composed element of modifier with composer. */
    public static l materialize(androidx.compose.runtime.ComposerImpl composer, l modifier) {
        if (modifier instanceof g_2) {
            Object made = ((g_2) modifier).d.invoke(i_2.b, composer, 0);
            return made instanceof l ? materialize(composer, (l) made) : i_2.b;
        }
        if (modifier instanceof j_2) {
            l outer = materialize(composer, ((j_2) modifier).a);
            return outer.then(materialize(composer, ((j_2) modifier).b));
        }
        return modifier;
    }
}
