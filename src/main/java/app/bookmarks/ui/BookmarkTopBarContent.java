/*
 * Lambda of arity 3 that supplies two pieces of content over the collection view model, chosen by
 * variant. Variant 0 runs inside a TopAppBar row scope: unless the change flags and composer allow
 * a skip, it calls archiveToggle with the current archived state and a method reference to
 * setArchive, then calls t0_2.i with the delete-dialog action and painterIconContent. Any other
 * variant receives SnackbarData and calls snackbar with it and a method reference to
 * recoverDeletedBookmark.
 */
package app.bookmarks.ui;

import androidx.compose.foundation.layout.RowScopeInstance;

import reference.MethodReference1;

import androidx.compose.material3.SnackbarData;
import P.t0_2;

import data.model.GroupItem;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import reference.MethodReference0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BookmarkTopBarContent extends Lambda implements Function3 {
    /**
     * 0 selects the top bar actions and any other value selects the snackbar content.
     */
    public final int variant;
    public final BookmarkCollectionViewModel viewModel;

    public BookmarkTopBarContent(BookmarkCollectionViewModel bookmarkCollectionViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = bookmarkCollectionViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    RowScopeInstance scope = (RowScopeInstance) o;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // Only when the bits under mask 81 equal 16 and composer.getSkipping() is true does this
                    // content take the composer.skipToGroupEnd() branch. Otherwise the buttons are drawn.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BookmarkCollectionViewModel viewModel = this.viewModel;
                        GroupItem collection = viewModel.getCollection();
                        // selected is false both when no collection is loaded and when the loaded
                        // one is not archived. The modifier is null, the trailing 0 and 2 are the
                        // changed and default flags, and invoking the reference calls setArchive
                        // with its boolean argument.
                        com.bumptech.glide.d_2.archiveToggle(collection != null && collection.isArchived, null,
                                new MethodReference1(1, this.viewModel, BookmarkCollectionViewModel.class, "setArchive", "setArchive(Z)V",
                                0, 1), composer, 0, 2);
                        // This button's action is DeleteDialogAction variant 1, which sets
                        // deleteDialogState to true.
                        t0_2.i(new DeleteDialogAction(viewModel, 1), null, false, null, null,
                                BookmarkCollectionComposables.painterIconContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SnackbarData data = (SnackbarData) o;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(data, "data");
                    // If the data bits under mask 14 are empty, they are filled from
                    // composer.changed(data) with 4 or 2.
                    if ((changed & 14) == 0) {
                        changed |= composer.changed(data) ? 4 : 2;
                    }
                    // Skipping needs the masked bits to equal 18, that is 2 + 16, so the data bits
                    // filled above must have come from composer.changed(data) returning false.
                    if ((changed & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the data bits, changed & 14, are forwarded as the snackbar call's
                        // changed flags.
                        com.bumptech.glide.d_2.snackbar(data,
                                new MethodReference0(0, this.viewModel, BookmarkCollectionViewModel.class, "recoverDeletedBookmark",
                                "recoverDeletedBookmark()V", 0, 2), composer, changed & 14);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
