// Stand-in for kotlin.Pair (a = first, b = second) under the name the Java files use.
package T7;

import java.util.Objects;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(a, ((f_2) o).a) && Objects.equals(b, ((f_2) o).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
