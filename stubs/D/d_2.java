// Stand-in for LazyLayoutItemAnimator's per-item info (c = the item's placement animations).
package D;

public class d_2 {
    public E.n_2[] c;
}
