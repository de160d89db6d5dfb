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
    public final Object a;
    public final Object b;

    public ClickAction(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
            case 19:
            case 26:
                ((Function1) a).invoke(b);
                break;
            case 20:
                ((e.i_2) b).launch(null);
                break;
            case 21:
                app.export.ExportJobs.export((ExportViewModel) a, (Context) b);
                break;
            case 23: {
                Item bookmark = (Item) b;
                c2.y_2.i((c2.y_2) a, NewBookmarkRoutes.newBookmarkRoute(0, bookmark.collectionId, bookmark.id, ScreenMode.NewBookmarkScreen,
                        false, null, 32), null, 6);
                break;
            }
            case 27:
                ((P.q2_2) b).performAction();
                ((Function0) a).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
