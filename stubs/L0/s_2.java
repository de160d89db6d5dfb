// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (a family, b weight, c style, d synthesis, e resource-loader cache key).
package L0;

public final class s_2 {
    public final r_2 a;
    public final k b;
    public final int c;
    public final int d;
    public final Object e;

    public s_2(r_2 fontFamily, k fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof s_2)) return false;
        s_2 r = (s_2) o;
        return java.util.Objects.equals(r.a, a) && r.b.equals(b) && r.c == c && r.d == d && java.util.Objects.equals(r.e, e);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, e); }
    @Override public String toString() {
        return "TypefaceRequest(fontFamily=" + a + ", fontWeight=" + b + ", fontStyle=" + new i_2(c) + ", fontSynthesis=" + new j_2(d) + ')';
    }
}
