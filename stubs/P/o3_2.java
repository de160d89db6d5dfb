// Stand-in for androidx.compose.material3.Typography (a..o in the library's constructor order: a displayLarge ... h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall ... o labelSmall).
package P;

public class o3_2 extends material.Typography {
    /** displayLarge. */
    public final androidx.compose.ui.text.TextStyle a;
    /** displayMedium. */
    public final androidx.compose.ui.text.TextStyle b;
    /** displaySmall. */
    public final androidx.compose.ui.text.TextStyle c;
    /** headlineLarge. */
    public final androidx.compose.ui.text.TextStyle d;
    /** headlineMedium. */
    public final androidx.compose.ui.text.TextStyle e;
    /** headlineSmall. */
    public final androidx.compose.ui.text.TextStyle f;
    /** titleLarge. */
    public final androidx.compose.ui.text.TextStyle g;
    /** titleMedium. */
    public final androidx.compose.ui.text.TextStyle h;
    /** titleSmall. */
    public final androidx.compose.ui.text.TextStyle i;
    /** bodyLarge. */
    public final androidx.compose.ui.text.TextStyle j;
    /** bodyMedium. */
    public final androidx.compose.ui.text.TextStyle k;
    /** bodySmall. */
    public final androidx.compose.ui.text.TextStyle l;
    /** labelLarge. */
    public final androidx.compose.ui.text.TextStyle m;
    /** labelMedium. */
    public final androidx.compose.ui.text.TextStyle n;
    /** labelSmall. */
    public final androidx.compose.ui.text.TextStyle o;

    public o3_2(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(titleMedium);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** Typography() with the Material 3 type scale (sizes and line heights in sp, default font family). */
    public o3_2() {
        this(style(57f, 64f, 400, -0.25f),
                style(45f, 52f, 400, 0f),
                style(36f, 44f, 400, 0f),
                style(32f, 40f, 400, 0f),
                style(28f, 36f, 400, 0f),
                style(24f, 32f, 400, 0f),
                style(22f, 28f, 400, 0f),
                style(16f, 24f, 500, 0.15f),
                style(14f, 20f, 500, 0.1f),
                style(16f, 24f, 400, 0.5f),
                style(14f, 20f, 400, 0.25f),
                style(12f, 16f, 400, 0.4f),
                style(14f, 20f, 500, 0.1f),
                style(12f, 16f, 500, 0.5f),
                style(11f, 16f, 500, 0.5f));
    }

    private static androidx.compose.ui.text.TextStyle style(float size, float lineHeight, int weight, float letterSpacing) {
        return new androidx.compose.ui.text.TextStyle(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.sp(size), new androidx.compose.ui.text.font.FontWeight(weight), null, null, androidx.compose.ui.text.font.FontFamily.Default, androidx.compose.ui.unit.TextUnit.sp(letterSpacing), androidx.compose.ui.graphics.Color.Unspecified), 0,
                androidx.compose.ui.unit.TextUnit.sp(lineHeight));
    }
}
