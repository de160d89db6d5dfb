// Stand-in for androidx.compose.ui.text.font.GenericFontFamily / DefaultFontFamily (a platform family name).
package L0;

public final class b_2 extends r_2 {
    public final String name;

    public b_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
