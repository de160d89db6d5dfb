// Stand-in for androidx.navigation.NavType.Companion: a = IntType, i = StringType, g = BoolType (h = LongType, f = FloatType).
package c2;

public final class I_2 {
    public static final C_2 a = new C_2("integer", false);
    public static final C_2 f = new C_2("float", false);
    public static final C_2 g = new C_2("boolean", false);
    public static final C_2 h = new C_2("long", false);
    public static final C_2 i = new C_2("string", true);

    /** The type of a default value (NavType.inferFromValueType). */
    public static C_2 infer(Object value) {
        if (value instanceof Integer) return a;
        if (value instanceof Long) return h;
        if (value instanceof Float) return f;
        if (value instanceof Boolean) return g;
        return i;
    }
}
