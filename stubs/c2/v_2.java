// Stand-in for androidx.navigation.NavGraph: nodes, start destination (route and id).
package c2;

import java.util.ArrayList;

public class v_2 extends t_2 {
    public static int H;
    public final ArrayList<t_2> nodes = new ArrayList<>();
    public String startDestinationRoute;
    public int startDestinationId;

    public v_2(K_2 navigator) {
        super(navigator);
    }

    public void addDestination(t_2 node) {
        node.b = this;
        nodes.add(node);
    }

    public void setStartDestination(String startRoute) {
        startDestinationRoute = startRoute;
        startDestinationId = startRoute == null ? 0 : ("android-app://androidx.navigation/" + startRoute).hashCode();
    }

    public t_2 startDestination() {
        for (t_2 n : nodes) if (n.A == startDestinationId || (n.route != null && n.route.equals(startDestinationRoute))) return n;
        return null;
    }

    /** Finds a destination by id in this graph or its subgraphs. */
    public t_2 findNode(int id) {
        if (A == id) return this;
        for (t_2 n : nodes) {
            if (n.A == id) return n;
            if (n instanceof v_2) {
                t_2 found = ((v_2) n).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
