// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align(Alignment.Horizontal)); layout only.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
