// Stand-in for androidx.compose.material3.TypographyKt.
package androidx.compose.material3;

import P.o3_2;

public class TypographyKt {
    public static final R.R0_2 LocalTypography = new R.R0_2(o3_2::new);
}
