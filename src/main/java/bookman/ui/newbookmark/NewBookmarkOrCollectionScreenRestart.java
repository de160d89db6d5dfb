// Restart lambda of the new-bookmark-or-collection screen (kind 6): composes NewBookmarkOrCollectionScreen again.
package bookman.ui.newbookmark;

import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewBookmarkOrCollectionScreenRestart extends Lambda implements Function2 {
    /**
     * Held as Object and cast only when invoked, so a wrong type fails at restart time rather than
     * at construction.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;
    public final Object navController;

    public NewBookmarkOrCollectionScreenRestart(Object viewModel, int changed, int kind, Object navController) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Both captured objects are cast back to their real types here. The captured flags get bit
        // 1 set, and the second invoke argument is not read.
        NewBookmarkOrCollectionScreenKt.NewBookmarkOrCollectionScreen((NewBookmarkOrCollectionViewModel) viewModel, (androidx.navigation.NavHostController) navController,
                (androidx.compose.runtime.ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
