/*
 * Zero-argument click action over a navigation controller and the collection view model, with
 * variant choosing the behaviour. Variant 0 pops the back stack and, only when getCollection
 * returns a collection, launches CollectionActionCoroutine for it in the view model's scope, so
 * the job belongs to the view model rather than to the screen being left. Any other variant
 * navigates to the route built by NewBookmarkRoutes.newBookmarkRoute with the current collection's
 * id.
 */
package app.bookmarks.ui;

import androidx.lifecycle.ViewModelKt;

import androidx.navigation.NavHostController;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import java.util.List;

import coroutines.CoroutineBuilders;

import data.model.GroupItem;
import app.navigation.ItemType;
import app.navigation.NewBookmarkRoutes;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BookmarkActions extends Lambda implements Function0 {
    public final int variant;
    public final NavHostController navigator;
    public final BookmarkCollectionViewModel viewModel;

    public BookmarkActions(NavHostController navigator, BookmarkCollectionViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavHostController navigator = this.navigator;
        BookmarkCollectionViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // Leave the screen, then run the collection job if a collection is loaded
                    navigator.popBackStack();
                    GroupItem groupItem = viewModel.getCollection();
                    // A null collection means no job is launched, but the back stack has already
                    // been popped.
                    if (groupItem != null) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new CollectionActionCoroutine(viewModel, groupItem, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    List bookmarkArguments = NewBookmarkRoutes.newBookmarkArguments;
                    ItemType newBookmark = ItemType.Bookmark;
                    GroupItem groupItem = viewModel.getCollection();
                    // With no loaded collection the id argument is -1, and a collection with id 12
                    // passes 12.
                    navigator.navigate(NewBookmarkRoutes.newBookmarkRoute(0, groupItem != null ? groupItem.id : -1, 0, null, false, null, 60));
                    return unit;
                }
        }
    }
}
