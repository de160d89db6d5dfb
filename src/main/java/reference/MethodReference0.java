// The app's bound function references of arity 0 (kind 2: BookmarkCollectionViewModel.recoverDeletedBookmark, the snackbar's undo).
package reference;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference0 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * kind is not checked here, so an unsupported one fails only when the reference is invoked.
     */
    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 is handled, and the receiver must be a BookmarkCollectionViewModel or the
        // cast throws.
        switch (kind) {
            case 2:
                app.bookmarks.ui.CollectionJobs.recoverDeletedBookmark((BookmarkCollectionViewModel) this.receiver);
                return Unit.INSTANCE;
            default:
                // Every other kind throws IllegalStateException naming it instead of returning.
                throw new IllegalStateException("no function reference of kind " + kind);
        }
    }
}
