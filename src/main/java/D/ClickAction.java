// The app's two-capture click lambdas: 11 a snackbar's fade-out end (nothing to do: every item is recomposed), 18/19/26 a sort
// mode, group or icon picked (onSelect(value)), 20 the export folder picker launched, 21 the export button, 23 a favourite opened
// for editing, 27 a snackbar's action (the action, then the snackbar closes).
package D;

import android.content.Context;

import app.navigation.NewBookmarkRoutes;
import bookman.ui.newbookmark.ScreenMode;
import com.mirario.bookman.ui.export.ExportViewModel;
import data.model.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
            case 19:
            case 26:
                ((Function1) first).invoke(second);
                break;
            case 20:
                ((androidx.activity.compose.ManagedActivityResultLauncher) second).launch(null);
                break;
            case 21:
                app.export.ExportJobs.export((ExportViewModel) first, (Context) second);
                break;
            case 23: {
                Item bookmark = (Item) second;
                ((androidx.navigation.NavHostController) first).navigate(NewBookmarkRoutes.newBookmarkRoute(0, bookmark.collectionId, bookmark.id, ScreenMode.NewBookmarkScreen,
                        false, null, 32));
                break;
            }
            case 27:
                ((androidx.compose.material3.SnackbarData) second).performAction();
                ((Function0) first).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
