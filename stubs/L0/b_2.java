// Stand-in for androidx.compose.ui.text.font.GenericFontFamily / DefaultFontFamily (a platform family name).
package L0;

import androidx.compose.ui.text.font.FontFamily;

public final class b_2 extends FontFamily {
    public final String name;

    public b_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
