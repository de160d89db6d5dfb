// Stand-in for R8's unboxed-enum ordinal helper: an unboxed enum value v (0 = null) has ordinal v - 1.
package w;

public final class k {
    public static int d(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
