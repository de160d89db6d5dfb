// Stand-in for androidx.navigation.NavArgument (type, nullable, default value).
package androidx.navigation;

public class NavArgument {
    public final NavType type;
    public final boolean nullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type == null ? (defaultValuePresent ? NavType.inferFromValueType(defaultValue) : NavType.StringType) : type;
        // Unlike the library, nullable is not rejected for a type that disallows null.
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
