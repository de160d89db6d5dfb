// Stand-in for kotlin.jvm.internal.Lambda under the name the Java files use: the app's lambdas extend it.
package h8;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
