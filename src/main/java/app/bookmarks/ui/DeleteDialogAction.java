package app.bookmarks.ui;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DeleteDialogAction extends Lambda implements Function0 {

    public final int variant;
    public final BookmarkCollectionViewModel viewModel;

    /**
     * variant is fixed at construction, so an instance always writes the same value.
     */
    public DeleteDialogAction(BookmarkCollectionViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Variant 0 hides the delete confirmation (clears deleteDialogState), any other variant shows it.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Writes deleteDialogState only. No other view model state is touched.
                    viewModel.deleteDialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    viewModel.deleteDialogState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }
}
