// Stand-in for navigation helpers: g = navArgument(name, builder), d = NavDestination.hierarchy, b = NavGraph.findStartDestination, h = navOptions(builder), e = navigator name of a class.
package c2;

import java.util.ArrayList;

public final class f_2 {
    public static e_2 g(String name, Object builder) {
        h argBuilder = new h();
        invoke1(builder, argBuilder);
        return new e_2(name, argBuilder.build());
    }

    /** The destination, its parent graph, its grandparent graph, ... */
    public static Iterable<t_2> d(t_2 destination) {
        ArrayList<t_2> list = new ArrayList<>();
        for (t_2 d = destination; d != null; d = d.b) list.add(d);
        return list;
    }

    public static t_2 b(v_2 graph) {
        t_2 d = graph;
        while (d instanceof v_2) {
            t_2 start = ((v_2) d).startDestination();
            if (start == null) break;
            d = start;
        }
        return d;
    }

    public static B_2 h(Object builder) {
        B_2 options = new B_2();
        invoke1(builder, options);
        return options;
    }

    public static String e(Class navigatorClass) {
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
