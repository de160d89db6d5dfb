// Stand-in for the transport runtime's TransportRuntime: keeps the clocks, scheduler, uploader, initializer and the last source it is built from.
package z3;

public class p_2 {
    public final C3.d_2 a, b, c, d;
    public final q_2 e;
    public final s_2 f;
    public final Object g;

    public p_2(C3.d_2 a, C3.d_2 b, C3.d_2 c, C3.d_2 d, q_2 e, s_2 f, Object g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
