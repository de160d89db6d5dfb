// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (align(Alignment.Vertical)); layout only.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements modifier.ModifierElement {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    public VerticalAlignElement() {
        this(d0.a_2.C);
    }
}
