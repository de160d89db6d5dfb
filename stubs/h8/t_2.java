// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a = element) under the name the Java files use.
package h8;

public class t_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
