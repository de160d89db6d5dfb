// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align(Alignment.Horizontal)); layout only.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements modifier.ModifierElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
