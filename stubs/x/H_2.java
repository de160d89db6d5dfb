// Stand-in for the foundation's default indication (c = DefaultDebugIndication instance).
package x;

public final class H_2 implements d0_2, O.e_2 {
    public static final H_2 c = new H_2();
    static final e0_2 NONE = new e0_2() {
    };
}
