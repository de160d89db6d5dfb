package navigation;

/**
 * Re-invokes a.a_2.NavHost (NavHost with a graph) with the captured arguments. The arity 2 given to
 * super matches the composer and flags arguments of invoke.
 */
public final class NavHostGraphRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final androidx.compose.ui.Alignment contentAlignment;
    public final androidx.navigation.NavHostController navController;
    public final kotlin.jvm.functions.Function1 enterTransition;
    public final kotlin.jvm.functions.Function1 exitTransition;
    public final kotlin.jvm.functions.Function1 popEnterTransition;
    public final kotlin.jvm.functions.Function1 popExitTransition;
    public final androidx.compose.ui.Modifier modifier;
    public final int defaultFlags;
    public final androidx.navigation.NavGraph graph;
    public final int variant;

    /**
     * The parameter order is the order in which a.a_2.NavHost receives the values. Keep the two in step.
     */
    public NavHostGraphRestart(androidx.navigation.NavHostController navController, androidx.navigation.NavGraph graph, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // recomposes the host with the captured arguments
    @Override
    public final Object invoke(Object first, Object second) {
        // Every variant makes the identical call, so variant has no effect on behaviour. The
        // second argument is read and discarded. Only the captured changedFlags, with bit 1 set,
        // goes through androidx.compose.runtime.RuntimeFunctions.updateChangedFlags.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                ((Number) second).intValue();
                int changed = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changedFlags | 1);
                a.a_2.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, changed, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                ((Number) second).intValue();
                int changed = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changedFlags | 1);
                a.a_2.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, changed, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                ((Number) second).intValue();
                int changed = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changedFlags | 1);
                a.a_2.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, changed, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
