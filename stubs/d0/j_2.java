// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package d0;

import composeruntime.UiNode;

public final class j_2 implements l {
    public final l a;
    public final l b;

    public j_2(l outer, l inner) {
        this.a = outer;
        this.b = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        a.applyTo(node);
        b.applyTo(node);
    }

    @Override
    public boolean any(java.util.function.Predicate<l> predicate) {
        return a.any(predicate) || b.any(predicate);
    }

    @Override
    public String toString() {
        return "[" + a + ", " + b + "]";
    }
}
