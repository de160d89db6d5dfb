// Stand-in for androidx.compose.ui.layout.MeasurePolicy (b = measure(scope, measurables, constraints)); nothing is measured here.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult b(MeasureScope scope, List measurables, long constraints) {
        return scope.p(0, 0, java.util.Collections.emptyMap(), null);
    }

    /** The UiNode kind of a layout using this policy ("Box", "Row", "Column", ...). */
    default String kindName() {
        return "Layout";
    }

    /** A measure policy known by its layout's name (Row, Column, ...). */
    final class Named implements MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Named(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String kindName() {
            return kind;
        }
    }
}
