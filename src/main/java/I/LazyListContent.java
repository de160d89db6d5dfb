/*
 * Fills a lazy-list scope with item groups chosen by kind, handing each group a composable lambda
 * built from a captured list and its collaborators. Item counts are read from the lists at build
 * time, and each row's content comes from ItemContentLambda or FavoriteSectionsBuilder. Fixed rows
 * come from ComposableSingletons items that take no captures. The order of the item calls sets the
 * order of the rows on screen.
 */
package I;

import android.content.Context;

import app.bookman.favorite.FavoriteSectionsBuilder;
import app.ui.bookman.ComposableSingletons;
import app.ui.bookman.ItemContentLambda;

import com.mirario.bookman.ui.favorite.FavoriteViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list builders with app captures. 2 (menu entries, collections, onMenuSelected,
 * onEntrySelected): the drawer, its menu rows, a divider, the collections title, then one row per
 * collection (or the no-collections text). 3 (FavoriteViewModel,
 * navController, clipboard, context): the favourites screen, one row per favourite bookmark with its
 * favourite switch, edit, copy and open actions.
 */
public final class LazyListContent extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only the value 2 builds the drawer; any other value, not just 3, builds the favourites list.
     */
    public final int kind;

    public LazyListContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // Here third is the menu callback and fourth the collection callback; the two go to
        // ItemContentLambda with modes 0 and 1.
        if (kind == 2) {
            List menu = (List) first;
            // The row count is menu.size(), so an empty menu adds no rows, but the divider and
            // title still follow.
            scope.items(menu.size(), null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1850193401, true, new ItemContentLambda(menu, (Function1) third, 0)));
            androidx.compose.foundation.lazy.LazyListScope.item(scope, ComposableSingletons.dividerItem);
            androidx.compose.foundation.lazy.LazyListScope.item(scope, ComposableSingletons.titleItem);
            List entries = (List) second;
            // A null or empty collection list gives one placeholder item instead of rows; with 0
            // collections and 3 menu entries the list is 3 rows, then divider, title, placeholder
            // and spacer.
            if (entries == null || entries.isEmpty()) {
                androidx.compose.foundation.lazy.LazyListScope.item(scope, ComposableSingletons.centeredTextItem);
            } else {
                scope.items(entries.size(), null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1850193402, true, new ItemContentLambda(entries, (Function1) fourth, 1)));
            }
            // The trailing spacer is added in both branches, after the collection rows or after
            // the placeholder.
            androidx.compose.foundation.lazy.LazyListScope.item(scope, ComposableSingletons.endSpacerItem);
        } else {
            FavoriteViewModel viewModel = (FavoriteViewModel) first;
            // Copying favoriteBookmarks into a new ArrayList keeps the item count and the list
            // passed to the builder the same for this build, even if the view model's collection
            // changes afterwards.
            List favorites = new ArrayList(viewModel.favoriteBookmarks);
            // The builder receives the same copied list whose size sets the item count, so indexes
            // it is given stay within range.
            scope.items(favorites.size(), null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true,
                    new FavoriteSectionsBuilder(favorites, viewModel, second, (androidx.compose.ui.platform.ClipboardManager) third, (Context) fourth, 2)));
        }
        return Unit.INSTANCE;
    }
}
