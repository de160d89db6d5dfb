// Stand-in for a lazy-layout item's position holder (a = key, c = last known index).
package E;

public class z {
    public final Object a;
    public int c;

    public z(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
