// Stand-in for androidx.compose.ui.text.TextStyle (spanStyle, textAlign, lineHeight; static copy(...) with a defaults mask).
package androidx.compose.ui.text;

import java.util.Objects;

/**
 * Beyond the span style, only textAlign and lineHeight are held; Compose's other paragraph and
 * platform attributes are absent and play no part in merge or equality.
 */
public class TextStyle {
    /** TextStyle.Default. */
    public static final TextStyle Default = new TextStyle(new SpanStyle(), 0, androidx.compose.ui.unit.TextUnit.c);

    public final SpanStyle spanStyle;
    /** TextAlign value (0 = unspecified, see androidx.compose.ui.text.style.TextAlign). */
    public final int textAlign;
    /** TextUnit. */
    public final long lineHeight;

    public TextStyle(SpanStyle spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, lineHeight, letterSpacing). */
    public static TextStyle of(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long lineHeight, long letterSpacing) {
        return new TextStyle(new SpanStyle(color, fontSize, fontWeight, null, null, null, letterSpacing, androidx.compose.ui.graphics.Color.Unspecified), 0, lineHeight);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, textAlign). A mask bit set keeps the
     * style's own value: 1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 16 letterSpacing, 32 lineHeight, 64 fontFamily, 128 textAlign.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, long letterSpacing, long lineHeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.ui.text.style.TextAlign textAlign, int mask) {
        if (style == null) style = Default;
        SpanStyle s = style.spanStyle;
        // fontSynthesis and background always come from the old style, whereas Compose's copy
        // takes arguments for both.
        SpanStyle span = new SpanStyle((mask & 1) != 0 ? s.getColor() : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                (mask & 8) != 0 ? s.d : fontStyle, s.e, (mask & 64) != 0 ? s.f : fontFamily, (mask & 16) != 0 ? s.h : letterSpacing, s.l);
        return new TextStyle(span, (mask & 128) != 0 || textAlign == null ? style.textAlign : textAlign.a, (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }

    /** merge(other): the other style's specified values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == this) return this;
        SpanStyle o = other.spanStyle, s = spanStyle;
        SpanStyle span = new SpanStyle(androidx.compose.ui.graphics.Color.isSpecified(o.getColor()) ? o.getColor() : s.getColor(), androidx.compose.ui.unit.TextUnit.isSpecified(o.b) ? o.b : s.b,
                o.c != null ? o.c : s.c, o.d != null ? o.d : s.d, o.e != null ? o.e : s.e, o.f != null ? o.f : s.f,
                androidx.compose.ui.unit.TextUnit.isSpecified(o.h) ? o.h : s.h, androidx.compose.ui.graphics.Color.isSpecified(o.l) ? o.l : s.l);
        return new TextStyle(span, other.textAlign != 0 ? other.textAlign : textAlign, androidx.compose.ui.unit.TextUnit.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    public long getColor() { return spanStyle.getColor(); }
    public long getFontSize() { return spanStyle.b; }
    public androidx.compose.ui.text.font.FontWeight getFontWeight() { return spanStyle.c; }

    @Override public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).spanStyle.equals(spanStyle) && ((TextStyle) o).textAlign == textAlign && ((TextStyle) o).lineHeight == lineHeight;
    }
    @Override public int hashCode() { return Objects.hash(spanStyle, textAlign, lineHeight); }
    @Override public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + androidx.compose.ui.text.style.TextAlign.toString(textAlign) + ", lineHeight=" + androidx.compose.ui.unit.TextUnit.d(lineHeight) + ')';
    }
}
