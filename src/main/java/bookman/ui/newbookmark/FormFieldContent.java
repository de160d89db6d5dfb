// The supporting text of the name fields: the length counter, kind 0 the collection name (of maxCollectionNameLength), kind 1 the bookmark name
// (of maxBookmarkNameLength).
package bookman.ui.newbookmark;

import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Runs as a Compose slot lambda. The changed argument is never read, so the counter is rebuilt
 * from the view model's current input on every call.
 */
public final class FormFieldContent extends Lambda implements Function2 {
    public final NewBookmarkOrCollectionViewModel model;
    public final int kind;

    public FormFieldContent(NewBookmarkOrCollectionViewModel model, int kind) {
        super(2);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The length is counted in String chars. With a collection name of "Travel" and a limit of
        // 30, kind 0 shows "6/30". Any kind other than 0 shows the bookmark counter.
        String text = kind == 0
                ? ((String) model.collectionNameInput.getValue()).length() + "/" + model.maxCollectionNameLength
                : ((String) model.bookmarkNameInput.getValue()).length() + "/" + model.maxBookmarkNameLength;
        // The composer passed in is handed straight to Text, so this lambda only works inside a
        // composition.
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
