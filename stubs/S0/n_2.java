// Stand-in for androidx.compose.ui.unit.TextUnit (packed: type tag in the high 32 bits, float value bits in the low 32; c = Unspecified, b = unit types).
package S0;

public final class n_2 {
    /** TextUnitType values by index: Unspecified, Sp, Em. */
    public static final o_2[] b = { new o_2(o_2.Unspecified), new o_2(o_2.Sp), new o_2(o_2.Em) };
    /** TextUnit.Unspecified. */
    public static final long c = pack(o_2.Unspecified, Float.NaN);

    public final long a;

    public n_2(long packed) { this.a = packed; }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) { return pack(o_2.Sp, value); }
    public static long em(float value) { return pack(o_2.Em, value); }
    public static long getType(long textUnit) { return textUnit & 0xFF00000000L; }
    public static float getValue(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)); }
    public static boolean isSp(long textUnit) { return getType(textUnit) == o_2.Sp; }
    public static boolean isEm(long textUnit) { return getType(textUnit) == o_2.Em; }
    public static boolean isUnspecified(long textUnit) { return getType(textUnit) == o_2.Unspecified; }
    public static boolean isSpecified(long textUnit) { return !isUnspecified(textUnit); }

    /** equals. */
    public static boolean a(long x, long y) { return x == y; }

    /** toString. */
    public static String d(long textUnit) {
        long type = getType(textUnit);
        if (type == o_2.Sp) return getValue(textUnit) + ".sp";
        if (type == o_2.Em) return getValue(textUnit) + ".em";
        return "Unspecified";
    }

    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return d(a); }
}
