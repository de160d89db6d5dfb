package handlers;

import app.favorite.FavoriteBookmarkUpdate;

import com.mirario.bookman.ui.favorite.FavoriteViewModel;

import data.model.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Favourite switch of a row of the favourites screen (case 3): saves the bookmark with the new flag
 * through FavoriteBookmarkUpdate; a bookmark that is no longer a favourite leaves the list when the
 * query re-runs.
 */
public final class FavoriteBookHandler extends Lambda implements Function1 {
    public final int kind;
    public final FavoriteViewModel viewModel;
    public final Item book;

    public FavoriteBookHandler(int kind, FavoriteViewModel viewModel, Object book) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.book = (Item) book;
    }

    @Override
    public final Object invoke(Object favorite) {
        boolean isFavorite = favorite instanceof Boolean ? (Boolean) favorite : !book.isFavorite;
        Item updated = new Item(book.id, book.collectionId, isFavorite, book.name, book.url, book.dateAdded);
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new FavoriteBookmarkUpdate(viewModel, updated, null), 3);
        return Unit.INSTANCE;
    }
}
