/*
 * Holds the arguments of one NavHost call so that invoke can repeat that call with the composer it
 * is given. Its two arguments are the composer and a boxed int. The int is read and discarded;
 * only the captured changedFlags is passed on. variant chooses which of the two NavHost functions
 * receives the call.
 */
package navigation;

/**
 * Re-invokes one of two NavHost overloads with the captured start destination, route and
 * callbacks. The arity 2 given to super matches the arguments of invoke.
 */
public final class NavHostRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final androidx.navigation.NavHostController navController;
    public final String startDestination;
    public final kotlin.jvm.functions.Function1 enterTransition;
    public final kotlin.jvm.functions.Function1 exitTransition;
    public final kotlin.jvm.functions.Function1 popEnterTransition;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 builder;
    public final String route;
    public final kotlin.jvm.functions.Function1 popExitTransition;
    public final int defaultFlags;
    public final androidx.compose.ui.Alignment contentAlignment;
    public final int variant;

    /**
     * The parameters up to builder come in the same order as the arguments of the NavHost calls in
     * invoke, followed by the two flag words and variant.
     */
    public NavHostRestart(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        // Stored unchanged. Each invoke sets the low bit before calling updateChangedFlags, so a
        // captured 6 is passed on as 7.
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // recomposes the selected host with the captured arguments
    @Override
    public final Object invoke(Object first, Object second) {
        // The cast runs before the switch, so a first argument that is not a ComposerImpl throws
        // ClassCastException whatever the variant.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
        switch (this.variant) {
            case 0: {
                ((Number) second).intValue();
                int changed = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changedFlags | 1);
                a.a_2.NavHost(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, composer, changed, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 calls r6.b_2.NavHost instead of a.a_2.NavHost, with the same argument
            // list.
            default: {
                ((Number) second).intValue();
                int changed = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changedFlags | 1);
                // r6.b_2.NavHost hands only navController, startDestination, route, builder and
                // composer to ComposeNavigator.NavHost. On this path, modifier, alignment,
                // transitions and both flag words have no effect.
                r6.b_2.NavHost(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, composer, changed, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
