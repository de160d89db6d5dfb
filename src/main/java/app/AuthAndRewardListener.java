/*
 * Turns reward and sign-in outcomes for one MainActivity into view-model work. The same class
 * serves as both an ActivityResultCallback and an OnUserEarnedRewardListener, and AdLoadListener
 * hands a new instance to each ad it shows. An earned reward and a sign-in time each launch a
 * coroutine in the view model's scope. A sign-in result either launches the user sign-in coroutine
 * and stores the current Firebase user, or logs a sign_up event and passes failed_identify_user to
 * a_2.Y.
 */
package app;

import androidx.lifecycle.ViewModelKt;

import com.mirario.bookman.R;
import com.mirario.bookman.runtime.MainActivity;
import com.mirario.bookman.ui.bookman.BookManViewModel;
import com.google.firebase.auth.FirebaseAuth;

import admob.OnUserEarnedRewardListener;
import app.auth.AuthResult;
import app.ui.bookman.RewardEarnedCoroutine;
import app.ui.bookman.SignInTimeCoroutine;
import app.ui.bookman.UserSignedInCoroutine;
import coroutines.CoroutineBuilders;
import events.EventParams;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;
import androidx.activity.result.ActivityResultCallback;
import rewarded.RewardItem;
import com.google.firebase.auth.FirebaseUser;

import java.util.Date;

public final class AuthAndRewardListener implements ActivityResultCallback, OnUserEarnedRewardListener {
    public final MainActivity activity;

    public AuthAndRewardListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onUserEarnedReward(RewardItem p0) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        int i = MainActivity.defaultFlag;
        BookManViewModel viewModel = mainActivity.getViewModel();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new RewardEarnedCoroutine(viewModel, null), 3);
    }

    @Override
    public final void onResult(Object obj) {
        AuthResult authResult = (AuthResult) obj;
        int i = MainActivity.defaultFlag;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNull(authResult);
        Integer num = authResult.resultCode;
        // Only a resultCode of exactly -1, which is Android's Activity.RESULT_OK, counts as
        // success. A null code and every other value take the failure branch. For example, a code
        // of 0 logs sign_up with the idpResponse and passes failed_identify_user to a_2.Y.
        if (num == null || num.intValue() != -1) {
            mainActivity.getFirebaseService().logEvent("sign_up", new EventParams(authResult.idpResponse, 21));
            android.support.v4.media.session.a_2.Y(mainActivity, mainActivity.getString(R.string.failed_identify_user), 0);
        } else {
            FirebaseUser currentUser = FirebaseAuth.getInstance().currentUser;
            // A successful result still needs a signed-in FirebaseUser. Without one, the same
            // failure string goes to a_2.Y, but no sign_up event is logged.
            if (currentUser == null) {
                android.support.v4.media.session.a_2.Y(mainActivity, mainActivity.getString(R.string.failed_identify_user), 0);
            } else {
                BookManViewModel viewModel = mainActivity.getViewModel();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new UserSignedInCoroutine(viewModel, currentUser, null), 3);
                // The user goes into userState right after the sign-in coroutine is launched.
                mainActivity.getViewModel().userState.setValue(currentUser);
            }
        }
    }

    /**
     * Passes the date on as epoch milliseconds from getTime. A null date throws
     * NullPointerException at the first getTime call, before any coroutine is launched.
     */
    public void onSignInTime(String str, Date date) {
        int i = MainActivity.defaultFlag;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Timber.Forest.getClass();
        Timber.Forest.d();
        Timber.Forest.v();
        date.getTime();
        Timber.Forest.v();
        BookManViewModel viewModel = mainActivity.getViewModel();
        long time = date.getTime();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SignInTimeCoroutine(viewModel, time, null), 3);
    }
}
