// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (d = platform resolve interceptor, e = the typeface holder whose b is the platform font loader).
package androidx.compose.ui.text.font;

public final class FontFamilyResolverImpl {
    public final Object d;
    public final p5.j_2 e;

    public FontFamilyResolverImpl(Object platformResolveInterceptor, p5.j_2 typefaces) {
        this.d = platformResolveInterceptor;
        this.e = typefaces;
    }
}
