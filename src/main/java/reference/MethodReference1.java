// The app's bound function references of arity 1: 1 BookmarkCollectionViewModel.setArchive, 9 ExportViewModel.updateExportPath,
// 11-14 NewBookmarkOrCollectionViewModel.updateBookmarkCollectionName / updateBookmarkCollectionIcon / updateBookmarkName / updateBookmarkUrl.
package reference;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;
import com.mirario.bookman.ui.export.ExportViewModel;
import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;

import bookman.ui.newbookmark.NewBookmarkForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference1 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * kind is stored unchecked, so a kind without a case fails only at invoke.
     */
    public MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts the receiver to its view model and the value to the parameter type, then
        // calls a static helper with both; a mismatch throws ClassCastException.
        switch (kind) {
            case 1:
                app.bookmarks.ui.CollectionJobs.setArchive((BookmarkCollectionViewModel) this.receiver, (Boolean) value);
                break;
            case 9:
                app.export.ExportJobs.updateExportPath((ExportViewModel) this.receiver, (String) value);
                break;
            // Kinds 11 to 14 share NewBookmarkOrCollectionViewModel as receiver, so the references
            // for the new-bookmark form fields differ only in their kind and the helper they
            // reach.
            case 11:
                NewBookmarkForm.updateBookmarkCollectionName((NewBookmarkOrCollectionViewModel) this.receiver, (String) value);
                break;
            case 12:
                // The icon case is the only one here whose value is not a String or a Boolean.
                NewBookmarkForm.updateBookmarkCollectionIcon((NewBookmarkOrCollectionViewModel) this.receiver, (collection.CollectionIcon) value);
                break;
            case 13:
                NewBookmarkForm.updateBookmarkName((NewBookmarkOrCollectionViewModel) this.receiver, (String) value);
                break;
            case 14:
                NewBookmarkForm.updateBookmarkUrl((NewBookmarkOrCollectionViewModel) this.receiver, (String) value);
                break;
            default:
                // Kinds 2 to 8, 10 and any number not listed throw IllegalStateException naming
                // the kind.
                throw new IllegalStateException("no function reference of kind " + kind);
        }
        // Every handled kind returns Unit, because Function1 requires an Object result.
        return Unit.INSTANCE;
    }
}
