// Stand-in for androidx.compose.material3.TypographyKt.
package androidx.compose.material3;

public class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.ProvidableCompositionLocal(Typography::new);
}
