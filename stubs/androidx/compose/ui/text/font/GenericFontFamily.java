// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a font family loaded by platform name).
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontFamily;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) { this.name = name; }

    @Override public boolean equals(Object o) { return o instanceof GenericFontFamily && ((GenericFontFamily) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return "FontFamily(" + name + ')'; }
}
