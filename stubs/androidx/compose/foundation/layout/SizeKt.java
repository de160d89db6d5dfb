// Stand-in for androidx.compose.foundation.layout.SizeKt; layout only.
package androidx.compose.foundation.layout;

/**
 * Each modifier here comes back unchanged, while the library adds a size or fill element to the
 * chain.
 */
public class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement(3, 1f);
    /** Modifier.fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = new FillElement(2, 1f);
    /** Modifier.fillMaxHeight(). */
    public static final FillElement FillWholeMaxHeight = new FillElement(1, 1f);

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier sizeIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
