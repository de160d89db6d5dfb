// Stand-in for androidx.compose.ui.text.font PlatformTypefaces / PlatformFontLoader (e = default family, g = family by name).
package L0;

import android.graphics.Typeface;

public class p_2 {
    /** createDefault(fontWeight, fontStyle). */
    public Typeface e(k fontWeight, int fontStyle) { return create(Typeface.DEFAULT, fontWeight, fontStyle); }

    /** createNamed(name, fontWeight, fontStyle). */
    public Typeface g(l name, k fontWeight, int fontStyle) {
        return create(Typeface.create(name.name, Typeface.NORMAL), fontWeight, fontStyle);
    }

    private static Typeface create(Typeface family, k fontWeight, int fontStyle) {
        int weight = fontWeight == null ? 400 : fontWeight.a;
        return Typeface.create(family, weight, fontStyle == i_2.Italic);
    }
}
