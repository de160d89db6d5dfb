/*
 * Handles values collected for a BookManViewModel, with kind choosing the branch in g. Kind 0
 * treats each value as a millisecond timestamp, kind 1 passes the collection with
 * activeCollections to A5.h.j0, and any other kind copies a UserPreferences snapshot into the view
 * model's state holders. Kind 0 reads totalState, which the default branch fills from
 * lastBackupRestoreTimeInMillis, so the timestamp logic sees the preference value copied last.
 * Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui.bookman;

import androidx.lifecycle.ViewModelKt;

import com.mirario.bookman.ui.bookman.BookManViewModel;

import java.util.Calendar;
import java.util.Collection;

import app.prefs.UserPreferences;

public final class BookManFlowCollector implements u8.h {
    public final int kind;
    public final BookManViewModel viewModel;

    public BookManFlowCollector(BookManViewModel bookManViewModel, int kind) {
        this.kind = kind;
        this.viewModel = bookManViewModel;
    }

    @Override
    public final Object g(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                long emittedTime = ((Number) obj).longValue();
                // A timestamp of zero or below does nothing.
                if (emittedTime > 0) {
                    BookManViewModel bookManViewModel = this.viewModel;
                    long baseTime = ((Number) bookManViewModel.totalState.getValue()).longValue();
                    // A stored time below 10 counts as unset, so the emitted time is saved at once
                    // and becomes the base. The boundary is then the next day after the emitted
                    // time itself, which that time can never pass, so the launches below do not
                    // run for this emission.
                    if (((Number) bookManViewModel.totalState.getValue()).longValue() < 10) {
                        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(bookManViewModel), null, 0, new SaveReadDateJob(bookManViewModel, emittedTime, null), 3);
                        baseTime = emittedTime;
                    }
                    // Start of the following day (00:00:01) after the base time
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(baseTime);
                    // MILLISECOND is never reset, so a base of 14:30:05.250 gives 00:00:01.250 on
                    // the next day. Fields 6, 11, 12 and 13 are Calendar's DAY_OF_YEAR,
                    // HOUR_OF_DAY, MINUTE and SECOND.
                    calendar.add(6, 1);
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 1);
                    long timeInMillis = calendar.getTimeInMillis();
                    timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                    logger.getClass();
                    timber.log.Timber.Forest.d(new Object[0]);
                    timber.log.Timber.Forest.d();
                    // Only a timestamp past that boundary launches DecrementCoroutine,
                    // IncrementCoroutine and a SaveReadDateJob carrying the emitted time.
                    if (emittedTime > timeInMillis) {
                        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(bookManViewModel), null, 0, new DecrementCoroutine(bookManViewModel, 0, null), 3);
                        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(bookManViewModel), null, 0, new IncrementCoroutine(bookManViewModel, 0, null), 3);
                        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(bookManViewModel), null, 0, new SaveReadDateJob(bookManViewModel, emittedTime, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A5.h.j0(this.viewModel.activeCollections, (Collection) obj);
                return kotlin.Unit.INSTANCE;
            default:
                UserPreferences userPreferences = (UserPreferences) obj;
                this.viewModel.totalState.setValue(Long.valueOf(userPreferences.lastBackupRestoreTimeInMillis));
                this.viewModel.overwriteExistingDatabaseState.setValue(userPreferences.overwriteExistingDatabase);
                this.viewModel.pageState.setValue(userPreferences.totalRestoreToday);
                this.viewModel.countState.setValue(userPreferences.totalBackupToday);
                this.viewModel.secureArchiveState.setValue(userPreferences.secureArchive);
                this.viewModel.loggedInState.setValue(userPreferences.loggedIn);
                this.viewModel.userEmailState.setValue(userPreferences.userEmail);
                return kotlin.Unit.INSTANCE;
        }
    }
}
