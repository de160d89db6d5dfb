// Stand-in for androidx.navigation.NavArgument (type, nullable, default value).
package c2;

public class g_2 {
    public final C_2 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public g_2(C_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type == null ? (defaultValuePresent ? I_2.infer(defaultValue) : I_2.i) : type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
