// Stand-in for androidx.compose.material3.ButtonColors (container and content colours, enabled and disabled).
package P;

public class L_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public L_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public long containerColor(boolean enabled) { return enabled ? a : c; }

    public long contentColor(boolean enabled) { return enabled ? b : d; }

    /** ButtonDefaults.textButtonColors(contentColor): transparent container; disabled content is onSurface at 38 %. */
    public static L_2 textButtonColors(long contentColor, h0_2 scheme) {
        return new L_2(androidx.compose.ui.graphics.Color.Transparent, contentColor, androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.copy(scheme.q, 0.38f));
    }

    /** ButtonDefaults.buttonColors() of a scheme: primary container, onPrimary content; disabled onSurface at 12 % / 38 %. */
    public static L_2 buttonColors(h0_2 scheme) {
        return new L_2(scheme.a, scheme.b, androidx.compose.ui.graphics.Color.copy(scheme.q, 0.12f), androidx.compose.ui.graphics.Color.copy(scheme.q, 0.38f));
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof L_2)) return false;
        L_2 x = (L_2) o;
        return x.a == a && x.b == b && x.c == c && x.d == d;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
