// Stand-in for androidx.navigation.NavArgumentBuilder: builder = NavArgument.Builder (type in its field c), setDefaultValue(default).
package androidx.navigation;

public class NavArgumentBuilder {
    /** NavArgument.Builder (field c = type). */
    public final M3.o_2 builder = new M3.o_2();
    public NavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public void setDefaultValue(Object value) {
        defaultValue = value;
        defaultValuePresent = true;
    }

    public NavArgument build() {
        NavType t = type;
        if (t == null) {
            t = builder.c;
        }
        return new NavArgument(t, nullable, defaultValue, defaultValuePresent);
    }
}
