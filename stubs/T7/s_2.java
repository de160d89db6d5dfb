// Stand-in for kotlin.Unit under the name the Java files use: `a` is kotlin.Unit.INSTANCE itself.
package T7;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
