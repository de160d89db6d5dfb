// Stand-in for androidx.compose.ui.text.font.FontFamily (base of the generic families L0.b_2 and the named family GenericFontFamily).
package androidx.compose.ui.text.font;

import L0.b_2;

public abstract class FontFamily {
    /** FontFamily.Default. */
    public static final b_2 Default = new b_2("sans-serif");
    public static final b_2 SansSerif = new b_2("sans-serif");
    public static final b_2 Serif = new b_2("serif");
    public static final b_2 Monospace = new b_2("monospace");
    public static final b_2 Cursive = new b_2("cursive");
}
