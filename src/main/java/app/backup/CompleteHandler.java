package app.backup;

import services.FirebaseService;

import app.network.DispatchHolder;

import app.ui.bookman.SignOutCoroutine;

import androidx.lifecycle.ViewModelKt;

import com.mirario.bookman.runtime.MainActivity;
import com.mirario.bookman.ui.bookman.BookManViewModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;

/**
 * With kind 0, target must be a FirebaseService. With any other kind it must be a MainActivity,
 * or the cast throws ClassCastException.
 */
public final class CompleteHandler implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public CompleteHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    DispatchHolder holder = (DispatchHolder) ((FirebaseService) target).callback;
                    if (holder != null && task.isSuccessful()) {
                        // Reports a successful backup to the holder, if one is attached; a failed
                        // upload is reported by FailureHandler instead.
                        holder.onUpdateResult(ResultState.Backup, kotlin.collections.CollectionsKt.emptyList());
                    }
                    return;
                }
            default:
                {
                    MainActivity activity = (MainActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Intrinsics.checkNotNullParameter(task, "it");
                    int defaultFlag = MainActivity.defaultFlag;
                    BookManViewModel model = activity.getViewModel();
                    // Starts SignOutCoroutine for the view model, then shows the string resource.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, 0, new SignOutCoroutine(model, null), 3);
                    android.support.v4.media.session.a_2.Y(activity, activity.getString(com.mirario.bookman.R.string.logout), 0);
                    return;
                }
        }
    }
}
