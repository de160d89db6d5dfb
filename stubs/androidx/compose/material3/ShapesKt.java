// Stand-in for androidx.compose.material3.ShapesKt.
package androidx.compose.material3;

import P.j2_2;

public class ShapesKt {
    public static final R.R0_2 LocalShapes = new R.R0_2(j2_2::new);
}
