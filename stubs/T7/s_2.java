// Stand-in for kotlin.Unit under the name the Java files use.
package T7;

public final class s_2 {
    public static final s_2 a = new s_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
