package D;

import app.ui.bookman.BookManNavGraph;
import app.ui.bookman.NavHostBuilder;

import bookman.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Drawer content lambdas with app captures. Case 2 (navController, scope, drawer state): the nav host of
 * the app, started on the dashboard graph, with the app's slide transitions and graph builder. Case 4
 * (drawer state, drawer content, content): the modal drawer that RtlDrawer lays out.
 */
public final class DrawerContentLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DrawerContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        if (kind == 2) {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) first;
            ComposeHelpers.AppNavHost(navController, "dashboard/root", null, null, null,
                    NavHostBuilder.ENTER_TRANSITION, NavHostBuilder.EXIT_TRANSITION,
                    NavHostBuilder.POP_ENTER_TRANSITION, NavHostBuilder.POP_EXIT_TRANSITION,
                    new BookManNavGraph(navController, (CoroutineScope) second, (androidx.compose.material3.DrawerState) third), composer, 8, 28);
        } else {
            androidx.compose.material3.DrawerState drawerState = (androidx.compose.material3.DrawerState) first;
            androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1217428464, (Function2) second), null, drawerState, drawerState.isOpen(), 0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1217428465, (Function2) third), composer, 196614, 18);
        }
        return Unit.INSTANCE;
    }
}
