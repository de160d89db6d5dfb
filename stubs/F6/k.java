// Stand-in for com.google.firebase.components.Dependency (c(Class) = required).
package F6;

public class k {
    public final Class<?> type;
    public final int kind;

    k(Class<?> type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    public static k c(Class<?> type) {
        return new k(type, 1);
    }
}
