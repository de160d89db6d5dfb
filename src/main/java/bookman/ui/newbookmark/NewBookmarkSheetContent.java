// The new-bookmark sheet's animated content (kind 2): the form of the current screen mode: the type selector, the bookmark form with
// its collection picker (also for a shared link's quick selector), the collection form.
package bookman.ui.newbookmark;

import app.navigation.ItemType;
import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NewBookmarkSheetContent extends Lambda implements Function4 {
    public final NewBookmarkOrCollectionViewModel viewModel;
    public final int kind;

    public NewBookmarkSheetContent(NewBookmarkOrCollectionViewModel viewModel, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (target == ScreenMode.NewBookmarkScreen || target == ScreenMode.QuickBookmarkCollectionSelector) {
            NewBookmarkOrCollectionScreenKt.BookmarkForm(viewModel, c, 8);
            NewBookmarkOrCollectionScreenKt.Toolbar(viewModel, c, 8);
        } else if (target == ScreenMode.NewBookmarkCollectionScreen) {
            NewBookmarkOrCollectionScreenKt.CollectionForm(viewModel, c, 8);
        } else {
            Function1 onSelect = type -> {
                NewBookmarkForm.selectItemType(viewModel, (ItemType) type);
                return Unit.INSTANCE;
            };
            NewBookmarkOrCollectionScreenKt.BookmarkCollectionContent(null, onSelect, c, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
