// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass) under the name the Java files use.
package h8;

public final class u_2 {
    private u_2() {
    }

    public static n8.b_2 a(Class<?> javaClass) {
        return new n8.b_2(javaClass);
    }
}
