// Stand-in for the foundation text selection manager as the back key sees it (g(position) = clear the selection).
package K;

public class L_2 {
    public Object selection;

    public void g(Object position) {
        selection = null;
    }
}
