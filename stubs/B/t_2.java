// Stand-in for androidx.compose.foundation.layout BoxMeasurePolicy(alignment, propagateMinConstraints).
package B;

public class t_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object a;
    public final boolean b;

    public t_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String kindName() {
        return "Box";
    }
}
