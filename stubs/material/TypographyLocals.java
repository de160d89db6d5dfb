// Stand-in for androidx.compose.material3 LocalTypography under a readable name (the same local as P.p3_2.a).
package material;

public class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal typography = P.p3_2.a;
}
