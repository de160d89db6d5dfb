/*
 * Restart lambda for ComposeHelpers.BookManScreen. It stores the view model, the theme flag and
 * both bit masks of one call. invoke repeats that call on the composer it receives.
 */
package e;

import bookman.ui.util.ComposeHelpers;

import com.mirario.bookman.ui.bookman.BookManViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeHelpers.BookManScreen: recomposes it with the captured arguments. */
public final class BookManScreenRestart extends Lambda implements Function2 {
    public final BookManViewModel viewModel;
    public final boolean isDarkTheme;
    public final int changed;
    public final int defaults;

    public BookManScreenRestart(BookManViewModel viewModel, boolean isDarkTheme, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.isDarkTheme = isDarkTheme;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed forces recomposition instead of a skip. defaults is passed
        // unchanged, so parameters left to their defaults in the first call stay defaulted.
        ComposeHelpers.BookManScreen(viewModel, isDarkTheme, (androidx.compose.runtime.ComposerImpl) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
