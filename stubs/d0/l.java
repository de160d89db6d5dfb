// Stand-in for androidx.compose.ui.Modifier (i = then); a modifier carries data into the UiNode that takes it.
package d0;

import java.util.function.Consumer;

import composeruntime.UiNode;

public interface l extends modifier.Modifier {
    /** then(other). */
    default l i(l other) {
        return then(other);
    }

    @Override
    default l then(l other) {
        return other == null || other == i_2.b ? this : new j_2(this, other);
    }

    /** Copies what this modifier carries (click, toggle, semantics, ...) into node. */
    default void applyTo(UiNode node) {
    }

    /** Whether any element of the chain matches (Modifier.any). */
    default boolean any(java.util.function.Predicate<l> predicate) {
        return predicate.test(this);
    }

    /** A modifier element whose only job is to write into the node (clickable, toggleable, semantics ...). */
    final class Data implements modifier.ModifierElement {
        public final String name;
        public final Consumer<UiNode> action;

        public Data(String name, Consumer<UiNode> action) {
            this.name = name;
            this.action = action;
        }

        @Override
        public void applyTo(UiNode node) {
            if (action != null) action.accept(node);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
