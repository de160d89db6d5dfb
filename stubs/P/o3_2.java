// Stand-in for androidx.compose.material3.Typography (a..o in the library's constructor order: a displayLarge ... h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall ... o labelSmall).
package P;

public class o3_2 extends material.Typography {
    /** displayLarge. */
    public final G0.x_2 a;
    /** displayMedium. */
    public final G0.x_2 b;
    /** displaySmall. */
    public final G0.x_2 c;
    /** headlineLarge. */
    public final G0.x_2 d;
    /** headlineMedium. */
    public final G0.x_2 e;
    /** headlineSmall. */
    public final G0.x_2 f;
    /** titleLarge. */
    public final G0.x_2 g;
    /** titleMedium. */
    public final G0.x_2 h;
    /** titleSmall. */
    public final G0.x_2 i;
    /** bodyLarge. */
    public final G0.x_2 j;
    /** bodyMedium. */
    public final G0.x_2 k;
    /** bodySmall. */
    public final G0.x_2 l;
    /** labelLarge. */
    public final G0.x_2 m;
    /** labelMedium. */
    public final G0.x_2 n;
    /** labelSmall. */
    public final G0.x_2 o;

    public o3_2(G0.x_2 displayLarge, G0.x_2 displayMedium, G0.x_2 displaySmall, G0.x_2 headlineLarge, G0.x_2 headlineMedium, G0.x_2 headlineSmall, G0.x_2 titleLarge, G0.x_2 titleMedium, G0.x_2 titleSmall, G0.x_2 bodyLarge, G0.x_2 bodyMedium, G0.x_2 bodySmall, G0.x_2 labelLarge, G0.x_2 labelMedium, G0.x_2 labelSmall) {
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

    private static G0.x_2 style(float size, float lineHeight, int weight, float letterSpacing) {
        return new G0.x_2(new G0.s_2(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.sp(size), new L0.k(weight), null, null, L0.r_2.Default, androidx.compose.ui.unit.TextUnit.sp(letterSpacing), androidx.compose.ui.graphics.Color.Unspecified), 0,
                androidx.compose.ui.unit.TextUnit.sp(lineHeight));
    }
}
