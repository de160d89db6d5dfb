// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, b = End, c = Top, d = Bottom, e = Center, f = SpaceBetween).
package B;

public class k {
    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    public static final h a = new h(0, "Start");
    public static final h b = new h(0, "End");
    public static final h c = new h(0, "Top");
    public static final h d = new h(0, "Bottom");
    public static final h e = new h(0, "Center");
    public static final h f = new h(0, "SpaceBetween");
}
