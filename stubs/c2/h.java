// Stand-in for androidx.navigation.NavArgumentBuilder: a = NavArgument.Builder (type in its field c), a(default) = defaultValue.
package c2;

public class h {
    /** NavArgument.Builder (field c = type). */
    public final M3.o_2 a = new M3.o_2();
    public C_2 type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    /** setDefaultValue. */
    public void a(Object value) {
        defaultValue = value;
        defaultValuePresent = true;
    }

    public g_2 build() {
        C_2 t = type;
        if (t == null) {
            t = a.c;
        }
        return new g_2(t, nullable, defaultValue, defaultValuePresent);
    }
}
