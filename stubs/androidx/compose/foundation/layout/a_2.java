// Stand-in for androidx.compose.foundation.layout PaddingKt (g = padding(all), h = padding(horizontal, vertical), i = same with mask, j = padding(start, top, end, bottom, mask), f = padding(PaddingValues)); layout only.
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return modifier;
    }

    /** PaddingValues(all). */
    public static B.V_2 a(float all) {
        return new B.V_2(all);
    }

    /** PaddingValues(horizontal, vertical). */
    public static B.V_2 b(float horizontal, float vertical) {
        return new B.V_2(horizontal, vertical, horizontal, vertical);
    }
}
