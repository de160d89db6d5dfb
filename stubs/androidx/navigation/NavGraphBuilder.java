// Stand-in for androidx.navigation.NavGraphBuilder(provider, startDestination, route): g = provider, i = destinations, a() = build.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final NavigatorProvider g;
    public final String startDestination;
    public final String route;
    public final ArrayList<NavDestination> i = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph a() {
        NavGraph graph = new NavGraph((Navigator) null);
        graph.m(route);
        for (NavDestination d : i) graph.addDestination(d);
        if (startDestination == null) throw new IllegalStateException("You must set a start destination route");
        graph.setStartDestination(startDestination);
        return graph;
    }
}
