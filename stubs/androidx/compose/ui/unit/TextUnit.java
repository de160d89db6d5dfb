// Stand-in for androidx.compose.ui.unit.TextUnit (packed: type tag in the high 32 bits, float value bits in the low 32; c = Unspecified, b = unit types).
package androidx.compose.ui.unit;

public final class TextUnit {
    /** TextUnitType values by index: Unspecified, Sp, Em. */
    public static final TextUnitType[] b = { new TextUnitType(TextUnitType.Unspecified), new TextUnitType(TextUnitType.Sp), new TextUnitType(TextUnitType.Em) };
    /** TextUnit.Unspecified. */
    public static final long c = pack(TextUnitType.Unspecified, Float.NaN);

    public final long packedValue;

    public TextUnit(long packed) { this.packedValue = packed; }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) { return pack(TextUnitType.Sp, value); }
    public static long em(float value) { return pack(TextUnitType.Em, value); }
    public static long getType(long textUnit) { return textUnit & 0xFF00000000L; }
    public static float getValue(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)); }
    public static boolean isSp(long textUnit) { return getType(textUnit) == TextUnitType.Sp; }
    public static boolean isEm(long textUnit) { return getType(textUnit) == TextUnitType.Em; }
    public static boolean isUnspecified(long textUnit) { return getType(textUnit) == TextUnitType.Unspecified; }
    public static boolean isSpecified(long textUnit) { return !isUnspecified(textUnit); }

    /** equals. */
    public static boolean a(long x, long y) { return x == y; }

    /** toString. */
    public static String d(long textUnit) {
        long type = getType(textUnit);
        if (type == TextUnitType.Sp) return getValue(textUnit) + ".sp";
        if (type == TextUnitType.Em) return getValue(textUnit) + ".em";
        return "Unspecified";
    }

    @Override public boolean equals(Object o) { return o instanceof TextUnit && ((TextUnit) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return d(packedValue); }
}
