// Stand-in for androidx.compose.material3.Typography (the fifteen styles in the library's constructor order).
package androidx.compose.material3;

/**
 * The library exposes these styles as properties read through getters such as getDisplayLarge();
 * this stub holds them as public final fields, with no copy() or equals() of its own.
 */
public class Typography {
    public final androidx.compose.ui.text.TextStyle displayLarge;
    public final androidx.compose.ui.text.TextStyle displayMedium;
    public final androidx.compose.ui.text.TextStyle displaySmall;
    public final androidx.compose.ui.text.TextStyle headlineLarge;
    public final androidx.compose.ui.text.TextStyle headlineMedium;
    public final androidx.compose.ui.text.TextStyle headlineSmall;
    public final androidx.compose.ui.text.TextStyle titleLarge;
    public final androidx.compose.ui.text.TextStyle titleMedium;
    public final androidx.compose.ui.text.TextStyle titleSmall;
    public final androidx.compose.ui.text.TextStyle bodyLarge;
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    public final androidx.compose.ui.text.TextStyle bodySmall;
    public final androidx.compose.ui.text.TextStyle labelLarge;
    public final androidx.compose.ui.text.TextStyle labelMedium;
    public final androidx.compose.ui.text.TextStyle labelSmall;

    public Typography(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** Typography() with the Material 3 type scale (sizes and line heights in sp, default font family). */
    public Typography() {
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

    /**
     * Each style sets only size, line height, weight, letter spacing and FontFamily.Default; the
     * library's tokens use FontFamily.SansSerif and add platform and line-height styles.
     */
    private static androidx.compose.ui.text.TextStyle style(float size, float lineHeight, int weight, float letterSpacing) {
        return new androidx.compose.ui.text.TextStyle(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.sp(size), new androidx.compose.ui.text.font.FontWeight(weight), null, null, androidx.compose.ui.text.font.FontFamily.Default, androidx.compose.ui.unit.TextUnit.sp(letterSpacing), androidx.compose.ui.graphics.Color.Unspecified), 0,
                androidx.compose.ui.unit.TextUnit.sp(lineHeight));
    }
}
