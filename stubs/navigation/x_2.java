// Stand-in for navigation-compose NavHost's restart lambda: reruns bookman.ui.util.ComposeHelpers.AppNavHost with the same arguments.
package navigation;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public x_2(Object navController, Object startDestination, Object modifier, Object alignment, Object route, Object enter, Object exit,
            Object popEnter, Object popExit, Object builder, int changed, int defaults, int kind) {
        this.args = new Object[]{navController, startDestination, modifier, alignment, route, enter, exit, popEnter, popExit, builder, null, changed | 1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        args[10] = composer;
        P.T1_2.callStatic("bookman.ui.util.ComposeHelpers", "AppNavHost", args);
        return kotlin.Unit.INSTANCE;
    }
}
