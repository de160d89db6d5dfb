// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package P;

public class p3_2 {
    public static final R.R0_2 a = new R.R0_2(o3_2::new);
}
