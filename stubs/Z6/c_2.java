// Stand-in for com.google.firebase.encoders.FieldDescriptor (a = name, b = properties by annotation type).
package Z6;

import java.util.Map;

public class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }

    public String getName() { return a; }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && a.equals(((c_2) o).a) && b.equals(((c_2) o).b);
    }

    @Override
    public int hashCode() { return a.hashCode() * 1000003 ^ b.hashCode(); }

    @Override
    public String toString() { return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}"; }
}
