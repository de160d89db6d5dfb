// Stand-in for foundation.gestures default objects (a = the default instance, b = the default fling decay it hands out).
package y;

public final class k {
    public static final k a = new k();
    public static final Object b = new Object();
}
