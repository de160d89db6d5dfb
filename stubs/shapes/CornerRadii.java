// Stand-in for the foundation border helper that shrinks a CornerRadius by a stroke width (never below 0).
package shapes;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(long radius, float by) {
        return i0.a_2.pack(Math.max(0f, i0.a_2.b(radius) - by), Math.max(0f, i0.a_2.c(radius) - by));
    }
}
