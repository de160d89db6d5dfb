// Stand-in for androidx.compose.foundation.layout.SizeKt; layout only.
package androidx.compose.foundation.layout;

public class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement(3, 1f);
    /** Modifier.fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = new FillElement(2, 1f);
    /** Modifier.fillMaxHeight(). */
    public static final FillElement FillWholeMaxHeight = new FillElement(1, 1f);

    public static d0.l fillMaxWidth(d0.l modifier, float fraction) {
        return modifier;
    }

    public static d0.l height(d0.l modifier, float height) {
        return modifier;
    }

    public static d0.l size(d0.l modifier, float size) {
        return modifier;
    }

    public static d0.l width(d0.l modifier, float width) {
        return modifier;
    }

    public static d0.l sizeIn(d0.l modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    public static d0.l heightIn(d0.l modifier, float min, float max, int mask) {
        return modifier;
    }

    public static d0.l defaultMinSize(d0.l modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
