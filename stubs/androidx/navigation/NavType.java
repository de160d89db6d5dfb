// Stand-in for androidx.navigation.NavType (int, string, bool, long, float) and its companion's types: parses a route value and puts it in a Bundle.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    public static final NavType IntType = new NavType("integer", false);
    public static final NavType FloatType = new NavType("float", false);
    public static final NavType BoolType = new NavType("boolean", false);
    public static final NavType LongType = new NavType("long", false);
    public static final NavType StringType = new NavType("string", true);

    public final String name;
    public final boolean nullableAllowed;

    public NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "long":
                // Hex long values with a 0x prefix are not parsed here, though the library's
                // LongType accepts them.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float":
                return Float.parseFloat(value);
            case "boolean":
                if ("true".equals(value)) return Boolean.TRUE;
                if ("false".equals(value)) return Boolean.FALSE;
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return "null".equals(value) ? null : value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, value.toString());
    }

    /** The type of a default value. */
    public static NavType inferFromValueType(Object value) {
        // Arrays, Parcelable and Serializable values, which the library gives their own types, all
        // fall to StringType here.
        if (value instanceof Integer) return IntType;
        if (value instanceof Long) return LongType;
        if (value instanceof Float) return FloatType;
        if (value instanceof Boolean) return BoolType;
        return StringType;
    }

    @Override
    public String toString() {
        return name;
    }
}
