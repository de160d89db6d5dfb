// Stand-in for a lazy layout position calculator (a(offset, size) = packed position: x in the high 32 bits, y in the low).
package D;

public class r_2 {
    public final boolean vertical;

    public r_2(boolean vertical) {
        this.vertical = vertical;
    }

    public long a(int offset, int size) {
        return vertical ? (long) offset & 0xffffffffL : (long) offset << 32;
    }
}
