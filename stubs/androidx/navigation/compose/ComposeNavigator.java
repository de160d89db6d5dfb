// Stand-in for androidx.navigation.compose.ComposeNavigator (and its Destination: content and the enter/exit/popEnter/popExit transitions).
package androidx.navigation.compose;

public class ComposeNavigator extends androidx.navigation.Navigator {
    public static class Destination extends androidx.navigation.NavDestination {
        /** The composable content (scope, entry, composer, changed). */
        public androidx.compose.runtime.internal.ComposableLambdaImpl content;
        public kotlin.jvm.functions.Function1<Object, Object> enterTransition;
        public kotlin.jvm.functions.Function1<Object, Object> exitTransition;
        public kotlin.jvm.functions.Function1<Object, Object> popEnterTransition;
        public kotlin.jvm.functions.Function1<Object, Object> popExitTransition;

        public Destination(ComposeNavigator navigator, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public androidx.navigation.NavDestination createDestination() {
        // Content is null here, while the library gives a new destination empty content;
        // composeEntry composes nothing for content that is not a Function4.
        return new Destination(this, null);
    }

    /** Keeps a composition in step with a controller's back stack (recomposes it on every change). */
    static final class BackStackWatcher implements androidx.compose.runtime.ComposerImpl.Remembered {
        final androidx.navigation.NavHostController controller;
        final androidx.compose.runtime.ComposerImpl composer;
        final Runnable listener;

        BackStackWatcher(androidx.navigation.NavHostController controller, androidx.compose.runtime.ComposerImpl composer) {
            this.controller = controller;
            this.composer = composer;
            this.listener = composer::invalidate;
        }

        @Override
        public void onRemembered() {
            controller.addOnBackStackChangedListener(listener);
        }

        @Override
        public void onForgotten() {
            controller.removeOnBackStackChangedListener(listener);
        }
    }

    /** Remembers a BackStackWatcher for controller in the current group. */
    public static void watch(androidx.navigation.NavHostController controller, androidx.compose.runtime.ComposerImpl composer) {
        Object watcher = composer.rememberedValue();
        if (!(watcher instanceof BackStackWatcher) || ((BackStackWatcher) watcher).controller != controller) {
            composer.updateRememberedValue(new BackStackWatcher(controller, composer));
        }
    }

    /**
     * NavHost(navController, startDestination, route, builder): builds the graph once (builder gets a androidx.navigation.NavGraphBuilder), sets the
     * host lifecycle owner, and composes the content of the top back-stack entry that is not a sheet or dialog.
     */
    public static void NavHost(androidx.navigation.NavHostController controller, String startDestination, String route, Object builder, androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(0x4e617648);
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (owner instanceof androidx.lifecycle.LifecycleOwner && !(owner instanceof androidx.navigation.NavBackStackEntry)) controller.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) owner);
        Object remembered = composer.rememberedValue();
        androidx.navigation.NavGraph graph;
        // The graph is built once per group and kept even if startDestination, route or builder
        // later change; the library rebuilds it when any of them changes.
        if (remembered instanceof androidx.navigation.NavGraph) {
            graph = (androidx.navigation.NavGraph) remembered;
        } else {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(controller.provider, startDestination, route);
            invoke(builder, graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        if (controller.graph != graph) controller.setGraph(graph, null);
        watch(controller, composer);
        // Only the top entry whose navigator is not an overlay is composed, with no transition,
        // while the library's NavHost animates between entries with the destinations' enter and
        // exit transitions.
        androidx.navigation.NavBackStackEntry screen = null;
        for (int k = controller.backQueue.size() - 1; k >= 0; k--) {
            androidx.navigation.NavBackStackEntry e = controller.backQueue.get(k);
            if (e.destination.navigator == null || !e.destination.navigator.isOverlay()) {
                screen = e;
                break;
            }
        }
        if (screen != null) composeEntry(screen, new androidx.compose.animation.AnimatedContentScopeImpl(), composer);
        composer.end(false);
    }

    private static void invoke(Object lambda, Object arg) {
        if (lambda instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) lambda).invoke(arg);
        else if (lambda != null) {
            try {
                lambda.getClass().getMethod("invoke", Object.class).invoke(lambda, arg);
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a NavGraphBuilder lambda: " + lambda, e);
            }
        }
    }

    /** Composes an entry's content with the entry as LocalLifecycleOwner / view-model store owner, in a group keyed by its id. */
    public static void composeEntry(androidx.navigation.NavBackStackEntry entry, Object scope, androidx.compose.runtime.ComposerImpl composer) {
        composer.startMovableGroup(0x456e7472, entry.id);
        java.util.ArrayList<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c.provides(entry));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(entry));
        for (androidx.compose.runtime.CompositionLocal local : projectLifecycleLocals()) values.add(local.provides(entry));
        final Object content = entry.destination instanceof Destination ? ((Destination) entry.destination).content
                : entry.destination instanceof s4.b_2 ? ((s4.b_2) entry.destination).content : null;
        if (content instanceof kotlin.jvm.functions.Function4) {
            androidx.compose.runtime.RuntimeFunctions.CompositionLocalProvider(values.toArray(new androidx.compose.runtime.ProvidedValue[0]), (kotlin.jvm.functions.Function2) (c, changed) ->
                    ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, c, 72), composer, 0);
        }
        composer.end(false);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): content with the entry as lifecycle / view-model store / saved-state owner. */
    public static void provideOwners(androidx.navigation.NavBackStackEntry entry, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer) {
        // No SaveableStateHolder is taken or applied here, unlike the library's
        // LocalOwnersProvider, which also wraps the content in the holder's SaveableStateProvider.
        java.util.ArrayList<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c.provides(entry));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(entry));
        for (androidx.compose.runtime.CompositionLocal local : projectLifecycleLocals()) values.add(local.provides(entry));
        androidx.compose.runtime.RuntimeFunctions.CompositionLocalProvider(values.toArray(new androidx.compose.runtime.ProvidedValue[0]), content, composer, 0);
    }

    private static java.util.List<androidx.compose.runtime.CompositionLocal> lifecycleLocals;

    /** The project's own LocalLifecycleOwner holders (compose.lifecycle.LocalLifecycleOwnerHolder). */
    public static synchronized java.util.List<androidx.compose.runtime.CompositionLocal> projectLifecycleLocals() {
        if (lifecycleLocals == null) {
            lifecycleLocals = new java.util.ArrayList<>();
            try {
                for (java.lang.reflect.Field f : Class.forName("compose.lifecycle.LocalLifecycleOwnerHolder").getFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof androidx.compose.runtime.CompositionLocal) lifecycleLocals.add((androidx.compose.runtime.CompositionLocal) f.get(null));
                }
            } catch (ReflectiveOperationException | LinkageError ignored) {
            }
        }
        return lifecycleLocals;
    }
}
