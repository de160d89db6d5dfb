package export;

import app.ui.shared.ArchiveBooksUpdateCoroutine;

import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel;
import com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel;

import data.model.GroupItem;
import data.model.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Row actions of the quick sheets. 4: archive or unarchive a collection of the quick archive sheet
 * (ArchiveBooksUpdateCoroutine). 5: favourite or unfavourite a bookmark of the quick favourite sheet
 * (QuickFavoriteViewModel.toggleFavorite). Called with a Boolean it sets that flag, called with none it
 * flips it.
 */
public final class ItemActionLambda extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Object viewModel;
    public final Object item;

    public ItemActionLambda(int kind, Object viewModel, Object item) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object flag) {
        if (kind == 4) {
            GroupItem collection = (GroupItem) item;
            boolean archived = flag instanceof Boolean ? (Boolean) flag : !collection.isArchived;
            GroupItem updated = new GroupItem(collection.id, collection.name, collection.icon, collection.bookmarks, archived);
            QuickArchiveViewModel model = (QuickArchiveViewModel) viewModel;
            coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, 0, new ArchiveBooksUpdateCoroutine(model, updated, null), 3);
        } else {
            Item bookmark = (Item) item;
            boolean favorite = flag instanceof Boolean ? (Boolean) flag : !bookmark.isFavorite;
            ((QuickFavoriteViewModel) viewModel).toggleFavorite(
                    new Item(bookmark.id, bookmark.collectionId, favorite, bookmark.name, bookmark.url, bookmark.dateAdded));
        }
        return Unit.INSTANCE;
    }
}
