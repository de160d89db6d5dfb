// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package androidx.compose.ui;

import composeruntime.UiNode;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public boolean any(java.util.function.Predicate<Modifier> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public String toString() {
        // Nested chains print nested, as [[a, b], c], where Compose flattens them to [a, b, c].
        return "[" + outer + ", " + inner + "]";
    }
}
