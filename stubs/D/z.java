// Stand-in for a lazy layout line measure result (b = index of its first item, c = its items, D.b_2).
package D;

import java.util.List;

public class z {
    public final int b;
    public final List c;

    public z(int firstIndex, List items) {
        this.b = firstIndex;
        this.c = items;
    }
}
