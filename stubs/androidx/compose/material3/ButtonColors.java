// Stand-in for androidx.compose.material3.ButtonColors (container and content colours, enabled and disabled).
package androidx.compose.material3;

public class ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public long containerColor(boolean enabled) { return enabled ? a : c; }

    public long contentColor(boolean enabled) { return enabled ? b : d; }

    /** ButtonDefaults.textButtonColors(contentColor): transparent container; disabled content is onSurface at 38 %. */
    public static ButtonColors textButtonColors(long contentColor, ColorScheme scheme) {
        return new ButtonColors(androidx.compose.ui.graphics.Color.Transparent, contentColor, androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.copy(scheme.onSurface, 0.38f));
    }

    /** ButtonDefaults.buttonColors() of a scheme: primary container, onPrimary content; disabled onSurface at 12 % / 38 %. */
    public static ButtonColors buttonColors(ColorScheme scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, androidx.compose.ui.graphics.Color.copy(scheme.onSurface, 0.12f), androidx.compose.ui.graphics.Color.copy(scheme.onSurface, 0.38f));
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof ButtonColors)) return false;
        ButtonColors x = (ButtonColors) o;
        return x.a == a && x.b == b && x.c == c && x.d == d;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
