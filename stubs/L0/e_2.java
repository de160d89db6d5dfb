// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (d = platform resolve interceptor, e = the typeface holder whose b is the platform font loader).
package L0;

public final class e_2 {
    public final Object d;
    public final p5.j_2 e;

    public e_2(Object platformResolveInterceptor, p5.j_2 typefaces) {
        this.d = platformResolveInterceptor;
        this.e = typefaces;
    }
}
