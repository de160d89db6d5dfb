// Click on a collection card: 17 opens the collection screen, 24 picks the collection as the new bookmark's parent,
// 25 archives or unarchives it from the quick archive sheet (export.ItemActionLambda kind 4).
package action;

import app.navigation.BookmarkCollectionRoutes;
import bookman.ui.newbookmark.NewBookmarkForm;
import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;
import data.model.GroupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final GroupItem item;

    public ItemClickLambda(int kind, Object owner, GroupItem item) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                ((androidx.navigation.NavHostController) owner).navigate(BookmarkCollectionRoutes.homeRoute(item.id));
                break;
            case 24:
                NewBookmarkForm.selectCollection((NewBookmarkOrCollectionViewModel) owner, item);
                break;
            default:
                new export.ItemActionLambda(4, owner, item).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
