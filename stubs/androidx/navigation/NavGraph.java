// Stand-in for androidx.navigation.NavGraph: nodes, start destination (route and id).
package androidx.navigation;

import java.util.ArrayList;

public class NavGraph extends NavDestination {
    public static int H;
    public final ArrayList<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;
    public int startDestinationId;

    public NavGraph(Navigator navigator) {
        super(navigator);
    }

    public void addDestination(NavDestination node) {
        // A node with an existing id is appended here; the library replaces the old node.
        node.parent = this;
        nodes.add(node);
    }

    public void setStartDestination(String startRoute) {
        startDestinationRoute = startRoute;
        // Blank routes and the graph's own route are accepted here; the library rejects both.
        startDestinationId = startRoute == null ? 0 : ("android-app://androidx.navigation/" + startRoute).hashCode();
    }

    public NavDestination startDestination() {
        for (NavDestination n : nodes) if (n.id == startDestinationId || (n.route != null && n.route.equals(startDestinationRoute))) return n;
        return null;
    }

    /** Finds a destination by id in this graph or its subgraphs. */
    public NavDestination findNode(int id) {
        if (this.id == id) return this;
        for (NavDestination n : nodes) {
            if (n.id == id) return n;
            if (n instanceof NavGraph) {
                NavDestination found = ((NavGraph) n).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
