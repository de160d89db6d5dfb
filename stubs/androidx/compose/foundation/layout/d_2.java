// Stand-in for androidx.compose.foundation.layout SizeKt (c = fillMaxSize element; b fillMaxWidth, c height, h size, k width, j sizeIn, e heightIn, a defaultMinSize); layout only.
package androidx.compose.foundation.layout;

public class d_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(3, 1f);
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement(2, 1f);
    /** Modifier.fillMaxHeight(). */
    public static final FillElement d = new FillElement(1, 1f);

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float width) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
