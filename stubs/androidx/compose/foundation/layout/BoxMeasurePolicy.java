// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints).
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Names the kind only; Compose's Box measures and aligns children.
     */
    @Override
    public String kindName() {
        return "Box";
    }
}
