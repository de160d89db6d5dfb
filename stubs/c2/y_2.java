// Stand-in for androidx.navigation.NavHostController: a back stack of routes (arguments parsed from the route), c = graph, g = back stack, o = lifecycle owner, s = its observer; i = navigate(route, options), j = popBackStack.
package c2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y_2 {
    /** The back stack; p() = lastOrNull. */
    public static final class BackStack extends ArrayList<i_2> {
        public i_2 p() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final Context context;
    public final L_2 provider;
    public v_2 c;
    public final BackStack g = new BackStack();
    public u_2 o;
    public final k s = new k(this);
    n_2 hostState = n_2.RESUMED;
    /** The back stack as a flow (currentBackStack / visibleEntries). */
    public final MutableStateFlow<List<i_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow<i_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private d.m_2.BackCallback backCallback;

    public y_2(Context context) {
        this.context = context;
        this.provider = new L_2(this);
        provider.a(new androidx.navigation.compose.ComposeNavigator());
        d.m_2 activity = activity(context);
        if (activity != null) {
            backCallback = activity.addBackCallback(this::j);
            backCallback.enabled = false;
        }
    }

    private static d.m_2 activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof d.m_2) return (d.m_2) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public L_2 getNavigatorProvider() {
        return provider;
    }

    public void addNavigator(K_2 navigator) {
        provider.a(navigator);
    }

    public v_2 getGraph() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    /** setGraph: the start destination becomes the first entry. */
    public void setGraph(v_2 graph, Bundle startArgs) {
        if (c == graph) return;
        for (i_2 e : g) e.destroy();
        g.clear();
        c = graph;
        t_2 start = f_2.b(graph);
        Bundle args = start.defaultArguments();
        if (startArgs != null) args.putAll(startArgs);
        if (start.route != null && start.route.indexOf('{') < 0) {
            Bundle parsed = start.matchRoute(start.route);
            if (parsed != null) args.putAll(parsed);
        }
        g.add(new i_2(this, start, args));
        changed();
    }

    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public i_2 getCurrentBackStackEntry() {
        return g.p();
    }

    public i_2 getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    public t_2 getCurrentDestination() {
        i_2 e = g.p();
        return e == null ? null : e.b;
    }

    public List<i_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(g));
    }

    /** navigate(route, navOptions, navigatorExtras) with a defaults mask: bit 2 = no options, bit 4 = no extras. */
    public static void i(y_2 controller, String route, B_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { builder }. */
    public void navigate(String route, Object optionsBuilder) {
        B_2 options = optionsBuilder == null || optionsBuilder instanceof B_2 ? (B_2) optionsBuilder : f_2.h(optionsBuilder);
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        Object[] match = find(c, route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        }
        t_2 dest = (t_2) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null && (options.d != -1 || options.e != null)) popUpTo(options.d, options.e, options.f);
        i_2 top = g.p();
        if (options != null && options.b && top != null && top.b == dest) {
            top.arguments = args;
            changed();
            return;
        }
        g.add(new i_2(this, dest, args));
        changed();
    }

    /** The destination a route names (a graph's route names its start destination) and its arguments. */
    private static Object[] find(v_2 graph, String route) {
        for (t_2 n : graph.nodes) {
            if (n instanceof v_2) {
                if (route.equals(n.route)) {
                    t_2 start = f_2.b((v_2) n);
                    return new Object[]{start, start.defaultArguments()};
                }
                Object[] inner = find((v_2) n, route);
                if (inner != null) return inner;
            } else {
                Bundle args = n.matchRoute(route);
                if (args != null) return new Object[]{n, args};
            }
        }
        return null;
    }

    private boolean matches(i_2 entry, int id, String route) {
        for (t_2 d : f_2.d(entry.b)) {
            if (id != -1 && d.A == id) return true;
            if (route != null && (route.equals(d.route) || (!(d instanceof v_2) && d.matchRoute(route) != null))) return true;
        }
        return false;
    }

    private boolean popUpTo(int id, String route, boolean inclusive) {
        int index = -1;
        for (int k = g.size() - 1; k >= 0; k--) {
            if (matches(g.get(k), id, route)) {
                index = k;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) retire(g.remove(g.size() - 1));
        return true;
    }

    /** popBackStack(): pops the top entry. */
    public boolean j() {
        if (g.isEmpty()) return false;
        retire(g.remove(g.size() - 1));
        changed();
        return true;
    }

    /**
     * A popped entry, as navigation-compose treats it: capped at CREATED while its screen leaves (the NavHost's exit
     * transition, 700 ms by default), then destroyed and its view models cleared, so work the screen launches as it
     * leaves still runs.
     */
    private void retire(i_2 entry) {
        entry.maxState = n_2.CREATED;
        entry.updateState(hostState);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry::destroy, 700);
    }

    public boolean popBackStack() {
        return j();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(-1, route, inclusive);
        if (popped) changed();
        return popped;
    }

    public boolean navigateUp() {
        return g.size() > 1 && j();
    }

    /** setLifecycleOwner: the host lifecycle caps the entries' states. */
    public void setLifecycleOwner(u_2 owner) {
        if (owner == o) return;
        if (o != null) o.l().f(s);
        o = owner;
        owner.l().a(s);
    }

    void updateEntryStates() {
        boolean coveredByOverlay = false;
        boolean topSeen = false;
        for (int k = g.size() - 1; k >= 0; k--) {
            i_2 e = g.get(k);
            boolean overlay = e.b.navigator != null && e.b.navigator.isOverlay();
            if (!topSeen) {
                e.maxState = n_2.RESUMED;
                topSeen = true;
                coveredByOverlay = overlay;
            } else if (coveredByOverlay) {
                e.maxState = n_2.STARTED;
                coveredByOverlay = overlay;
            } else {
                e.maxState = n_2.CREATED;
            }
            e.updateState(hostState);
        }
    }

    private void changed() {
        updateEntryStates();
        List<i_2> snapshot = Collections.unmodifiableList(new ArrayList<>(g));
        currentBackStack.setValue(snapshot);
        currentEntry.setValue(g.p());
        if (backCallback != null) backCallback.enabled = g.size() > 1;
        for (Runnable r : listeners) r.run();
    }
}
