/*
 * Observes Boolean values and copies each into a flag on its owner view model. Kind 0 sets
 * BookManViewModel.initialized, and any other kind sets SettingViewModel.isReady. The owner must
 * be the class its kind expects, or the cast throws ClassCastException.
 */
package app.ui.bookman;

import androidx.lifecycle.ViewModel;

import com.mirario.bookman.ui.bookman.BookManViewModel;
import com.mirario.bookman.ui.setting.SettingViewModel;

public final class ViewModelFlagObserver implements androidx.lifecycle.Observer {
    public final int kind;
    public final ViewModel owner;

    public ViewModelFlagObserver(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        // Unboxing happens before the switch, so a null value throws NullPointerException and no
        // flag changes, whatever kind is.
        boolean value = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                BookManViewModel bookManViewModel = (BookManViewModel) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookManViewModel, "this$0");
                timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                Object[] args = new Object[0];
                logger.getClass();
                // A debug log with no arguments runs before each assignment.
                timber.log.Timber.Forest.d(args);
                bookManViewModel.initialized = value;
                break;
            default:
                SettingViewModel settingViewModel = (SettingViewModel) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingViewModel, "this$0");
                timber.log.Timber.Forest settingLogger = timber.log.Timber.Forest;
                Object[] settingArgs = new Object[0];
                settingLogger.getClass();
                timber.log.Timber.Forest.d(settingArgs);
                settingViewModel.isReady = value;
                break;
        }
    }
}
