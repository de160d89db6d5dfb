// Stand-in for a lazy layout measured line/item (a = its main-axis size).
package D;

public class b_2 {
    public final int a;

    public b_2(int size) {
        this.a = size;
    }
}
