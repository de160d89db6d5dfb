// Stand-in for androidx.compose.material3 LocalTypography under a readable name (the same local as androidx.compose.material3.TypographyKt.LocalTypography).
package material;

public class TypographyLocals {
    public static final R.R0_2 typography = androidx.compose.material3.TypographyKt.LocalTypography;
}
