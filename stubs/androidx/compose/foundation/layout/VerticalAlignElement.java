// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (align(Alignment.Vertical)); layout only.
package androidx.compose.foundation.layout;

/**
 * It stores the alignment and places nothing.
 */
public class VerticalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    public VerticalAlignElement() {
        this(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }
}
