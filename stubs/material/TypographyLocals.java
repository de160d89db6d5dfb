// Stand-in for androidx.compose.material3 LocalTypography under a readable name (the same local as androidx.compose.material3.TypographyKt.LocalTypography).
package material;

public class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.LocalTypography;
}
