// Stand-in for androidx.compose.foundation.layout SizeKt (c = fillMaxSize element; b fillMaxWidth, c height, h size, k width, j sizeIn, e heightIn, a defaultMinSize); layout only.
package androidx.compose.foundation.layout;

public class d_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(3, 1f);
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement(2, 1f);
    /** Modifier.fillMaxHeight(). */
    public static final FillElement d = new FillElement(1, 1f);

    public static d0.l b(d0.l modifier, float fraction) {
        return modifier;
    }

    public static d0.l c(d0.l modifier, float height) {
        return modifier;
    }

    public static d0.l h(d0.l modifier, float size) {
        return modifier;
    }

    public static d0.l k(d0.l modifier, float width) {
        return modifier;
    }

    public static d0.l j(d0.l modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    public static d0.l e(d0.l modifier, float min, float max, int mask) {
        return modifier;
    }

    public static d0.l a(d0.l modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
