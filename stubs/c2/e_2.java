// Stand-in for androidx.navigation.NamedNavArgument (a = name, b = argument).
package c2;

public class e_2 {
    public final String a;
    public final g_2 b;

    public e_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
