// Stand-in for material's Offset animation constants (b = the Offset type converter, c = its packed visibility threshold).
package K;

public final class C_2 {
    public static final Object b = new Object();
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private C_2() {
    }
}
