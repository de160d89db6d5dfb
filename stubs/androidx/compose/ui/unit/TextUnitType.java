// Stand-in for androidx.compose.ui.unit.TextUnitType (value class over the type tag in the high 32 bits).
package androidx.compose.ui.unit;

public final class TextUnitType {
    public static final long Unspecified = 0L;
    public static final long Sp = 0x100000000L;
    public static final long Em = 0x200000000L;

    public final long type;

    public TextUnitType(long type) { this.type = type; }

    /** equals(type, other). */
    public static boolean a(long type, long other) { return type == other; }

    public static String toString(long type) {
        // Any tag other than Sp or Em prints as Unspecified here, where Compose prints Invalid.
        return type == Sp ? "Sp" : type == Em ? "Em" : "Unspecified";
    }

    @Override public boolean equals(Object o) { return o instanceof TextUnitType && ((TextUnitType) o).type == type; }
    @Override public int hashCode() { return Long.hashCode(type); }
    @Override public String toString() { return toString(type); }
}
