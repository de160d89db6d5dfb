package app;

import app.navigation.NewBookmarkRoutes;
import bookman.ui.newbookmark.ScreenMode;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * Navigates the controller to the new-bookmark route. The route uses the quick collection selector
 * and the text currently held in urlState.
 */
public final class BookmarkExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final State urlState;

    public BookmarkExportCoroutine(NavHostController navHostController, State urlState, Continuation continuation) {
        super(2, continuation);
        this.navController = navHostController;
        this.urlState = urlState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookmarkExportCoroutine(this.navController, this.urlState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it with Unit. Whatever
        // invokeSuspend returns is dropped, and Unit is returned.
        BookmarkExportCoroutine bookmarkExportCoroutine = (BookmarkExportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bookmarkExportCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.j0(obj);
        ScreenMode selection = ScreenMode.QuickBookmarkCollectionSelector;
        // The route is read from urlState at run time, not when the coroutine is created.
        // Nothing here suspends, so one call completes the work.
        String route = NewBookmarkRoutes.newBookmarkRoute(0, 0, 0, selection, true, (String) this.urlState.getValue(), 6);
        this.navController.navigate(route);
        return Unit.INSTANCE;
    }
}
