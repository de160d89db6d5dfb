// Restart lambdas of the new-bookmark forms: 0 CollectionForm, 1 BookmarkForm, 2 Toolbar.
package bookman.ui.newbookmark;

import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormRecompose extends Lambda implements Function2 {
    public final NewBookmarkOrCollectionViewModel model;
    /**
     * These are the flags from the first call, kept so that a restart can pass them back.
     */
    public final int changed;
    public final int kind;

    public FormRecompose(NewBookmarkOrCollectionViewModel model, int changed, int kind) {
        super(2);
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object. Anything other than a ComposerImpl fails at this cast,
        // and the second argument is ignored.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // All three forms get the same captured flags with bit 1 set. Kinds 0 and 1 pick their
        // forms; any other kind falls through to Toolbar.
        if (kind == 0) NewBookmarkOrCollectionScreenKt.CollectionForm(model, c, changed | 1);
        else if (kind == 1) NewBookmarkOrCollectionScreenKt.BookmarkForm(model, c, changed | 1);
        else NewBookmarkOrCollectionScreenKt.Toolbar(model, c, changed | 1);
        return Unit.INSTANCE;
    }
}
