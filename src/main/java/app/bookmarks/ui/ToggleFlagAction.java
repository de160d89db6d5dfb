package app.bookmarks.ui;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleFlagAction extends Lambda implements Function0 {

    public final int variant;
    public final BookmarkCollectionViewModel viewModel;

    /**
     * variant is fixed at construction, so an instance always writes the same value.
     */
    public ToggleFlagAction(BookmarkCollectionViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Variant 0 clears the flag, any other variant sets it.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Writes loadingState only. No other view model state is touched.
                    viewModel.loadingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    viewModel.loadingState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }
}
