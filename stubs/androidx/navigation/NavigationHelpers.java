// Stand-in for navigation helpers: navArgument(name, builder), NavDestination.hierarchy, NavGraph.findStartDestination, navOptions(builder), NavigatorProvider.getNameForNavigator (the navigator name of a class).
package androidx.navigation;

import java.util.ArrayList;

public final class NavigationHelpers {
    public static NamedNavArgument navArgument(String name, Object builder) {
        NavArgumentBuilder argBuilder = new NavArgumentBuilder();
        invoke1(builder, argBuilder);
        return new NamedNavArgument(name, argBuilder.build());
    }

    /** The destination, its parent graph, its grandparent graph, ... */
    public static Iterable<NavDestination> getHierarchy(NavDestination destination) {
        ArrayList<NavDestination> list = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) list.add(d);
        return list;
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavGraph) {
            NavDestination start = ((NavGraph) d).startDestination();
            if (start == null) break;
            d = start;
        }
        return d;
    }

    public static NavOptionsBuilder navOptions(Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        invoke1(builder, options);
        return options;
    }

    public static String getNameForNavigator(Class navigatorClass) {
        // Returns the class's full name, unlike the library, which reads the navigator's
        // @Navigator.Name annotation and rejects a class without one.
        return navigatorClass.getName();
    }

    /** Calls a one-argument lambda (kotlin Function1 or an invoke(Object) method). */
    static Object invoke1(Object lambda, Object arg) {
        if (lambda == null) return null;
        if (lambda instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) lambda).invoke(arg);
        try {
            java.lang.reflect.Method m = lambda.getClass().getMethod("invoke", Object.class);
            return m.invoke(lambda, arg);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            throw new RuntimeException(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a one-argument lambda: " + lambda, e);
        }
    }
}
