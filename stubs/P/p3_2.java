// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package P;

public class p3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(o3_2::new);
}
