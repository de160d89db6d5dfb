// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (b key, c vertical, e reverse layout, i placeables,
// j visual offset, o main-axis layout size, p / q main-axis bounds, r offset, l_2 the animator info holder; a(offset) = main-axis part).
package D;

import java.util.List;

public class v_2 {
    /** The animator holder: g = its key -> item info map. */
    public static final class Animator {
        public Object g;
    }

    public Object b;
    public boolean c;
    public boolean e;
    public List i;
    public long j;
    public int o = Integer.MIN_VALUE;
    public int p;
    public int q;
    public long r;
    public Animator l_2 = new Animator();

    public int a(long offset) {
        return c ? (int) (offset & 0xffffffffL) : (int) (offset >> 32);
    }
}
