// Stand-in for androidx.compose.ui.graphics.SolidColor (a = packed colour).
package canvas;

public class N extends graphics.SolidColor {
    public final long a;

    public N(long value) {
        super(value);
        this.a = value;
    }
}
