/*
 * Lets one FunctionReferenceImpl subclass stand for several bound DashboardViewModel calls: the
 * kind field picks the call, and the value is cast to that call's parameter type. The no-argument
 * invoke does not look at kind, so every instance called without an argument clears the search
 * query.
 */
package reference;

import com.mirario.bookman.ui.dashboard.DashboardViewModel;

import data.model.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import model.SortDirection;
import model.SortMode;

/**
 * Bound references to DashboardViewModel members, by kind: 6 updateSearchQuery(String),
 * 7 updateSearchActive(boolean), 8 updateBookmark(bookmark), 9 updateBookmarkSortType(SortMode),
 * 10 updateSortSortOrder(SortDirection), 11 search("") (clears the query, arity 0). Same concept as the
 * arity-1 references of MethodReference1 (kinds 6-11 can move there).
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0, Function1 {
    public final int kind;

    /**
     * The receiver must be a DashboardViewModel, since both invoke methods cast it.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DashboardViewModel) this.receiver).search("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type for the kind throws ClassCastException in the matching cast
        // below.
        DashboardViewModel viewModel = (DashboardViewModel) this.receiver;
        switch (kind) {
            case 6:
                viewModel.updateSearchQuery((String) value);
                break;
            case 7:
                // A null value throws NullPointerException when it is unboxed to boolean.
                viewModel.updateSearchActive((Boolean) value);
                break;
            case 8:
                viewModel.updateBookmark((Item) value);
                break;
            case 9:
                viewModel.updateBookmarkSortType((SortMode) value);
                break;
            case 10:
                viewModel.updateSortSortOrder((SortDirection) value);
                break;
            // Kind 11 and any number outside 6 to 10 land here, which ignores value and clears the
            // query.
            default:
                viewModel.search("");
                break;
        }
        return Unit.INSTANCE;
    }
}
