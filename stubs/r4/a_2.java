// Stand-in for navigation-compose NavHost's default transitions (b = enter: fade in, c = exit: fade out); the renderer draws no animation, so they give null.
package r4;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 b = new a_2(0);
    public static final a_2 c = new a_2(1);
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
