// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (createDefault, createNamed).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class PlatformTypefaces {
    public Typeface createDefault(FontWeight fontWeight, int fontStyle) { return create(Typeface.DEFAULT, fontWeight, fontStyle); }

    public Typeface createNamed(GenericFontFamily name, FontWeight fontWeight, int fontStyle) {
        return create(Typeface.create(name.name, Typeface.NORMAL), fontWeight, fontStyle);
    }

    private static Typeface create(Typeface family, FontWeight fontWeight, int fontStyle) {
        // A null weight becomes 400 here, while the library's weight parameter is non-null.
        int weight = fontWeight == null ? 400 : fontWeight.a;
        return Typeface.create(family, weight, fontStyle == FontStyle.Italic);
    }
}
