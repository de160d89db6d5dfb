// Stand-in for androidx.compose.ui.text.font LoadedFontFamily / a font family loaded by platform name.
package L0;

import androidx.compose.ui.text.font.FontFamily;

public final class l extends FontFamily {
    public final String name;

    public l(String name) { this.name = name; }

    @Override public boolean equals(Object o) { return o instanceof l && ((l) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return "FontFamily(" + name + ')'; }
}
