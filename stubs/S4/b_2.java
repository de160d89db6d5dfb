// Stand-in for an R8-merged class: Brush.horizontalGradient(colors) and the (memberless) Hilt DataStore module object that AppComponentImpl holds.
package S4;

import java.util.List;

public final class b_2 {
    public b_2() {
    }

    /** Brush.horizontalGradient(colors). */
    public static androidx.compose.ui.graphics.ShaderBrush e(List colors) {
        return androidx.compose.ui.graphics.ShaderBrush.horizontalGradient(colors);
    }
}
