// Stand-in for androidx.navigation.NamedNavArgument (a = name, b = argument).
package androidx.navigation;

public class NamedNavArgument {
    public final String a;
    public final NavArgument b;

    public NamedNavArgument(String name, NavArgument argument) {
        this.a = name;
        this.b = argument;
    }
}
