// Stand-in for androidx.compose.ui.text.SpanStyle (a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, h letterSpacing, l background).
package androidx.compose.ui.text;

import java.util.Objects;

/**
 * Only eight of Compose's span attributes are carried; decoration, shadow, locale, baseline shift
 * and the other attributes are absent, so they play no part in equality.
 */
public final class SpanStyle {
    /** TextForegroundStyle of a solid colour (or Unspecified). */
    public static final class Foreground implements text.style.TextForegroundStyle {
        public final long color;

        public Foreground(long color) { this.color = color; }

        @Override public float getAlpha() { return androidx.compose.ui.graphics.Color.isSpecified(color) ? androidx.compose.ui.graphics.Color.alpha(color) : Float.NaN; }
        @Override public long getColor() { return color; }
        @Override public androidx.compose.ui.graphics.Brush getBrush() { return null; }
        @Override public boolean equals(Object o) { return o instanceof Foreground && ((Foreground) o).color == color; }
        @Override public int hashCode() { return Long.hashCode(color); }
    }

    public final text.style.TextForegroundStyle a;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final androidx.compose.ui.text.font.FontSynthesis e;
    public final androidx.compose.ui.text.font.FontFamily f;
    public final long h;
    public final long l;

    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            long background) {
        this.a = new Foreground(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.l = background;
    }

    /** SpanStyle() with everything unspecified. */
    public SpanStyle() {
        this(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.c, null, null, null, null, androidx.compose.ui.unit.TextUnit.c, androidx.compose.ui.graphics.Color.Unspecified);
    }

    public long getColor() { return a.getColor(); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return s.a.equals(a) && s.b == b && Objects.equals(s.c, c) && Objects.equals(s.d, d) && Objects.equals(s.e, e) && Objects.equals(s.f, f)
                && s.h == h && s.l == l;
    }
    @Override public int hashCode() { return Objects.hash(a, b, c, d, e, f, h, l); }
    @Override public String toString() {
        return "SpanStyle(color=" + androidx.compose.ui.graphics.Color.toString(getColor()) + ", fontSize=" + androidx.compose.ui.unit.TextUnit.d(b) + ", fontWeight=" + c + ", fontStyle=" + d
                + ", fontSynthesis=" + e + ", fontFamily=" + f + ", letterSpacing=" + androidx.compose.ui.unit.TextUnit.d(h) + ", background=" + androidx.compose.ui.graphics.Color.toString(l) + ')';
    }
}
