// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (a family, b weight, c style, d synthesis, e resource-loader cache key).
package androidx.compose.ui.text.font;

public final class TypefaceRequest {
    public final FontFamily a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) return false;
        TypefaceRequest r = (TypefaceRequest) o;
        return java.util.Objects.equals(r.a, a) && r.b.equals(b) && r.c == c && r.d == d && java.util.Objects.equals(r.e, e);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, e); }
    /**
     * The cache key e is left out here, while the library's data-class toString also prints it as
     * resourceLoaderCacheKey.
     */
    @Override public String toString() {
        return "TypefaceRequest(fontFamily=" + a + ", fontWeight=" + b + ", fontStyle=" + new FontStyle(c) + ", fontSynthesis=" + new FontSynthesis(d) + ')';
    }
}
