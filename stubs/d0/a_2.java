// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants).
package d0;

public class a_2 {
    /** One alignment (bias -1..1 on each axis); it serves as Alignment, Horizontal and Vertical. */
    public static final class Align implements d_2, b_2, c_2 {
        public final String name;
        public final float horizontalBias;
        public final float verticalBias;

        Align(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public int a(int size, int space) {
            return Math.round((space - size) / 2f * (1 + verticalBias));
        }

        @Override
        public long a(long size, long space, Object layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float centerY = ((int) space - (int) size) / 2f;
            int x = Math.round(centerX * (1 + horizontalBias));
            int y = Math.round(centerY * (1 + verticalBias));
            return ((long) x << 32) | (y & 0xffffffffL);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Align a = new Align("TopStart", -1, -1);
    public static final Align b = new Align("TopCenter", 0, -1);
    public static final Align c = new Align("CenterStart", -1, 0);
    public static final Align d = new Align("CenterStart", -1, 0);
    public static final Align e = new Align("CenterEnd", 1, 0);
    public static final Align f = new Align("Center", 0, 0);
    public static final Align g = new Align("TopEnd", 1, -1);
    public static final Align h = new Align("BottomStart", -1, 1);
    public static final Align i = new Align("BottomCenter", 0, 1);
    public static final Align j = new Align("BottomEnd", 1, 1);
    public static final Align A = new Align("BottomCenter", 0, 1);
    public static final Align B = new Align("Top", 0, -1);
    public static final Align C = new Align("CenterVertically", 0, 0);
    public static final Align D = new Align("Bottom", 0, 1);
    public static final Align E = new Align("Start", -1, 0);
    public static final Align F = new Align("CenterHorizontally", 0, 0);
    public static final Align G = new Align("End", 1, 0);
}
