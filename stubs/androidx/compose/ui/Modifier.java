// Stand-in for androidx.compose.ui.Modifier (with its Companion, the empty modifier, Element and Node); a modifier carries data into the UiNode that takes it.
package androidx.compose.ui;

import java.util.function.Consumer;

import composeruntime.UiNode;

public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return other == null || other == Companion ? this : new CombinedModifier(this, other);
    }

    /** Copies what this modifier carries (click, toggle, semantics, ...) into node. */
    default void applyTo(UiNode node) {
    }

    /** Whether any element of the chain matches (Modifier.any). */
    default boolean any(java.util.function.Predicate<Modifier> predicate) {
        return predicate.test(this);
    }

    /** The empty modifier: the one instance is Modifier.Companion. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public boolean any(java.util.function.Predicate<Modifier> predicate) {
            return false;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A single element of a modifier chain (Modifier.Element). */
    interface Element extends Modifier {
    }

    /** Modifier.Node (node, kindSet, aggregateChildKindSet, parent, child, isAttached, coordinator). */
    abstract class Node {
        public Node node = this;
        public int kindSet;
        public int aggregateChildKindSet;
        public Node parent;
        public Node child;
        public boolean isAttached;
        /** The coordinator (set while attached). */
        public androidx.compose.ui.node.NodeCoordinator coordinator;
    }

    /** A modifier element whose only job is to write into the node (clickable, toggleable, semantics ...). */
    final class Data implements Element {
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
