// The collection picker's list content (NewBookmarkOrCollectionScreenKt.Toolbar, kind 1): one card per collection of the view model,
// a click picks it as the bookmark's parent (navigation.ComposeScreenLambda kind 3).
package bookman.ui.newbookmark;

import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.ComposeScreenLambda;

public final class FormListContent extends Lambda implements Function1 {
    public final NewBookmarkOrCollectionViewModel model;
    public final int kind;

    public FormListContent(NewBookmarkOrCollectionViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        List collections = model.collections;
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(collections.size(), null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new ComposeScreenLambda(3, collections, model)));
        return Unit.INSTANCE;
    }
}
