// Stand-in for androidx.compose.ui.text.font PlatformTypefaces / PlatformFontLoader (e = default family, g = family by name).
package L0;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class p_2 {
    /** createDefault(fontWeight, fontStyle). */
    public Typeface e(FontWeight fontWeight, int fontStyle) { return create(Typeface.DEFAULT, fontWeight, fontStyle); }

    /** createNamed(name, fontWeight, fontStyle). */
    public Typeface g(l name, FontWeight fontWeight, int fontStyle) {
        return create(Typeface.create(name.name, Typeface.NORMAL), fontWeight, fontStyle);
    }

    private static Typeface create(Typeface family, FontWeight fontWeight, int fontStyle) {
        int weight = fontWeight == null ? 400 : fontWeight.a;
        return Typeface.create(family, weight, fontStyle == FontStyle.Italic);
    }
}
