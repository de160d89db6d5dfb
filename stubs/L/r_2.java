// Stand-in for a material layout holder (a = the layout whose i / j float states hold an offset).
package L;

public class r_2 {
    public static final class FloatState {
        public float value;

        public void g(float v) {
            value = v;
        }
    }

    public static final class Layout {
        public final FloatState i = new FloatState();
        public final FloatState j = new FloatState();
    }

    public final Layout a = new Layout();
}
