// Stand-in for androidx.navigation.NavGraphBuilder(provider, startDestination, route): provider, destinations, build().
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        // The library takes the graph from the provider's NavGraphNavigator, but here the provider
        // is unused and the graph has no navigator.
        NavGraph graph = new NavGraph((Navigator) null);
        graph.setRoute(route);
        for (NavDestination d : destinations) graph.addDestination(d);
        if (startDestination == null) throw new IllegalStateException("You must set a start destination route");
        graph.setStartDestination(startDestination);
        return graph;
    }
}
