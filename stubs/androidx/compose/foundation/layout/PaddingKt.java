// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(all), padding(horizontal, vertical), the same with its defaults mask,
// padding(start, top, end, bottom, mask), padding(PaddingValues)); layout only.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        // No range check is made here, whereas Compose's padding modifiers throw
        // IllegalArgumentException for negative padding values.
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return modifier;
    }

    /** PaddingValues(all). */
    public static androidx.compose.foundation.layout.PaddingValuesImpl PaddingValues(float all) {
        return new androidx.compose.foundation.layout.PaddingValuesImpl(all);
    }

    /** PaddingValues(horizontal, vertical). */
    public static androidx.compose.foundation.layout.PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new androidx.compose.foundation.layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }
}
