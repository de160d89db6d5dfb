// Stand-in for androidx.navigation.NavHostController: a back stack of routes (arguments parsed from the route), the graph, the lifecycle owner and its observer.
package androidx.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    /** The back stack (backQueue). */
    public static final class BackStack extends ArrayList<NavBackStackEntry> {
        public NavBackStackEntry lastOrNull() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final Context context;
    public final NavigatorProvider provider;
    public NavGraph graph;
    public final BackStack backQueue = new BackStack();
    public LifecycleOwner lifecycleOwner;
    public final NavControllerLifecycleObserver lifecycleObserver = new NavControllerLifecycleObserver(this);
    Lifecycle.State hostState = Lifecycle.State.RESUMED;
    /** The back stack as a flow (currentBackStack / visibleEntries). */
    public final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private androidx.activity.ComponentActivity.BackCallback backCallback;

    public NavHostController(Context context) {
        this.context = context;
        this.provider = new NavigatorProvider(this);
        provider.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        androidx.activity.ComponentActivity activity = activity(context);
        if (activity != null) {
            backCallback = activity.addBackCallback(this::popBackStack);
            backCallback.enabled = false;
        }
    }

    private static androidx.activity.ComponentActivity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof androidx.activity.ComponentActivity) return (androidx.activity.ComponentActivity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public NavigatorProvider getNavigatorProvider() {
        return provider;
    }

    public void addNavigator(Navigator navigator) {
        provider.addNavigator(navigator);
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** setGraph: the start destination becomes the first entry. */
    public void setGraph(NavGraph graph, Bundle startArgs) {
        if (this.graph == graph) return;
        for (NavBackStackEntry e : backQueue) e.destroy();
        backQueue.clear();
        this.graph = graph;
        NavDestination start = NavigationHelpers.findStartDestination(graph);
        Bundle args = start.defaultArguments();
        if (startArgs != null) args.putAll(startArgs);
        if (start.route != null && start.route.indexOf('{') < 0) {
            Bundle parsed = start.matchRoute(start.route);
            if (parsed != null) args.putAll(parsed);
        }
        // Only the start destination gets an entry; the library's back queue also holds entries
        // for its enclosing graphs, so its back stack and currentBackStack include them.
        backQueue.add(new NavBackStackEntry(this, start, args));
        changed();
    }

    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.lastOrNull();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = backQueue.lastOrNull();
        return e == null ? null : e.destination;
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { builder }. */
    public void navigate(String route, Object optionsBuilder) {
        NavOptionsBuilder options = optionsBuilder == null || optionsBuilder instanceof NavOptionsBuilder ? (NavOptionsBuilder) optionsBuilder : NavigationHelpers.navOptions(optionsBuilder);
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        Object[] match = find(graph, route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavDestination dest = (NavDestination) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) popUpTo(options.popUpToId, options.popUpToRoute, options.popUpToInclusive);
        NavBackStackEntry top = backQueue.lastOrNull();
        if (options != null && options.launchSingleTop && top != null && top.destination == dest) {
            top.arguments = args;
            changed();
            return;
        }
        backQueue.add(new NavBackStackEntry(this, dest, args));
        changed();
    }

    /** The destination a route names (a graph's route names its start destination) and its arguments. */
    private static Object[] find(NavGraph graph, String route) {
        for (NavDestination n : graph.nodes) {
            if (n instanceof NavGraph) {
                if (route.equals(n.route)) {
                    NavDestination start = NavigationHelpers.findStartDestination((NavGraph) n);
                    return new Object[]{start, start.defaultArguments()};
                }
                Object[] inner = find((NavGraph) n, route);
                if (inner != null) return inner;
            } else {
                Bundle args = n.matchRoute(route);
                if (args != null) return new Object[]{n, args};
            }
        }
        return null;
    }

    private boolean matches(NavBackStackEntry entry, int id, String route) {
        for (NavDestination d : NavigationHelpers.getHierarchy(entry.destination)) {
            if (id != -1 && d.id == id) return true;
            if (route != null && (route.equals(d.route) || (!(d instanceof NavGraph) && d.matchRoute(route) != null))) return true;
        }
        return false;
    }

    private boolean popUpTo(int id, String route, boolean inclusive) {
        int index = -1;
        for (int k = backQueue.size() - 1; k >= 0; k--) {
            if (matches(backQueue.get(k), id, route)) {
                index = k;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) retire(backQueue.remove(backQueue.size() - 1));
        return true;
    }

    /** popBackStack(): pops the top entry. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        retire(backQueue.remove(backQueue.size() - 1));
        changed();
        return true;
    }

    /**
     * A popped entry, as navigation-compose treats it: capped at CREATED while its screen leaves (the NavHost's exit
     * transition, 700 ms by default), then destroyed and its view models cleared, so work the screen launches as it
     * leaves still runs.
     */
    private void retire(NavBackStackEntry entry) {
        entry.maxState = Lifecycle.State.CREATED;
        entry.updateState(hostState);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry::destroy, 700);
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(-1, route, inclusive);
        if (popped) changed();
        return popped;
    }

    public boolean navigateUp() {
        // With one entry this only returns false; the library may instead relaunch the parent
        // activity when the task came from a deep link.
        return backQueue.size() > 1 && popBackStack();
    }

    /** setLifecycleOwner: the host lifecycle caps the entries' states. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    void updateEntryStates() {
        boolean coveredByOverlay = false;
        boolean topSeen = false;
        for (int k = backQueue.size() - 1; k >= 0; k--) {
            NavBackStackEntry e = backQueue.get(k);
            boolean overlay = e.destination.navigator != null && e.destination.navigator.isOverlay();
            if (!topSeen) {
                e.maxState = Lifecycle.State.RESUMED;
                topSeen = true;
                coveredByOverlay = overlay;
            } else if (coveredByOverlay) {
                e.maxState = Lifecycle.State.STARTED;
                coveredByOverlay = overlay;
            } else {
                e.maxState = Lifecycle.State.CREATED;
            }
            e.updateState(hostState);
        }
    }

    private void changed() {
        updateEntryStates();
        List<NavBackStackEntry> snapshot = Collections.unmodifiableList(new ArrayList<>(backQueue));
        currentBackStack.setValue(snapshot);
        currentEntry.setValue(backQueue.lastOrNull());
        if (backCallback != null) backCallback.enabled = backQueue.size() > 1;
        for (Runnable r : listeners) r.run();
    }
}
