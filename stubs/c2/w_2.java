// Stand-in for androidx.navigation.NavGraphBuilder(provider, startDestination, route): g = provider, i = destinations, a() = build.
package c2;

import java.util.ArrayList;

public class w_2 {
    public final L_2 g;
    public final String startDestination;
    public final String route;
    public final ArrayList<t_2> i = new ArrayList<>();

    public w_2(L_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public v_2 a() {
        v_2 graph = new v_2((K_2) null);
        graph.m(route);
        for (t_2 d : i) graph.addDestination(d);
        if (startDestination == null) throw new IllegalStateException("You must set a start destination route");
        graph.setStartDestination(startDestination);
        return graph;
    }
}
