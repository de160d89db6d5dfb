// Stand-in for androidx.compose.foundation.layout InsetsPaddingModifierElement(insets, kind); layout only.
package B;

public class o0_2 implements androidx.compose.ui.Modifier.Element {
    public final j0_2 a;
    public final int b;

    public o0_2(j0_2 insets, int kind) {
        this.a = insets;
        this.b = kind;
    }
}
