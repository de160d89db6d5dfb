/*
 * Implements BackupAndSignInActions for one MainActivity, reading its view-model state and
 * FirebaseService and handing outcomes to listeners or to the activity's result launcher. Sign-in
 * checks ProviderConfigs.idpConfigs, builds FirebaseUI flow parameters and launches
 * KickoffActivity. Restore starts a Firebase Storage download into a temp file and leaves the
 * outcome to RestoreDownloadListener and FailureHandler. Sign-out hands completion to
 * CompleteHandler and failure to FailureLogListener.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import com.mirario.bookman.R;
import com.mirario.bookman.runtime.MainActivity;
import com.mirario.bookman.ui.bookman.BookManViewModel;
import com.firebase.ui.auth.KickoffActivity;

import com.firebase.ui.auth.data.model.FlowParameters;
import app.backup.BackupAndSignInActions;
import app.backup.CompleteHandler;
import app.backup.FailureHandler;
import app.backup.RestoreDownloadListener;
import app.ui.bookman.ViewModelActionCoroutine;
import com.firebase.ui.auth.ui.HelperActivityBase;
import com.firebase.ui.auth.AuthUI.IdpConfig;
import com.firebase.ui.auth.AuthUI;
import checks.Checks;
import compose.TextJoin;
import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;
import com.google.firebase.FirebaseApp;
import services.FirebaseService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Carries out the settings' account and backup actions. backup runs a storage or view-model
 * coroutine, signIn opens sign-in, restore downloads the backup file, and signOut signs out.
 */
public final class BackupAndSignInHandler implements BackupAndSignInActions {
    public final MainActivity activity;

    public BackupAndSignInHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void backup() {
        // The loggedInState value is cast and unboxed, so a null value throws NullPointerException
        // before either coroutine starts.
        MainActivity mainActivity = this.activity;
        // loggedInState picks the coroutine. True launches BookmarkStorageCoroutine in the
        // activity's scope; false launches ViewModelActionCoroutine in the view model's.
        if (((Boolean) mainActivity.getViewModel().loggedInState.getValue()).booleanValue()) {
            // The activity's lifecycle scope cancels this coroutine when the activity is
            // destroyed, unlike the view-model branch.
            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, 0, new BookmarkStorageCoroutine(mainActivity, null), 3);
        } else {
            BookManViewModel viewModel = mainActivity.getViewModel();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ViewModelActionCoroutine(viewModel, null), 3);
        }
    }

    @Override
    public final void signIn() {
        Set supportedProviders = AuthUI.supportedProviders;
        AuthUI authUI = AuthUI.getInstance(FirebaseApp.getInstance());
        ArrayList list = new ArrayList<>();
        List idpConfigs = ProviderConfigs.idpConfigs;
        Checks.checkNotNull(idpConfigs, "idpConfigs cannot be null");
        // A list whose only entry is the anonymous provider is rejected, because guest sign-in
        // cannot be the only method. Two entries, one of them anonymous, pass this check.
        if (idpConfigs.size() == 1 && ((IdpConfig) idpConfigs.get(0)).providerId.equals("anonymous")) {
            throw new IllegalStateException("Sign in as guest cannot be the only sign in method. In this case, sign the user in anonymously your self; no UI is needed.");
        }
        list.clear();
        // Duplicates are found with list.contains, which uses IdpConfig equality. The second
        // occurrence aborts the whole flow, and the repeated providerId is named in the message.
        for (IdpConfig config : (List<IdpConfig>) idpConfigs) {
            if (list.contains(config)) {
                String message = TextJoin.join(new StringBuilder("Each provider can only be set once. "), config.providerId, " was set twice.");
                throw new IllegalArgumentException(message);
            }
            list.add(config);
        }
        // With no configs, email/password becomes the single provider. Before it is added, the id
        // is checked against the supported and social provider sets.
        if (list.isEmpty()) {
            Bundle bundle = new Bundle();
            if (!AuthUI.supportedProviders.contains("password") && !AuthUI.socialProviders.contains("password")) {
                String message = "Unknown provider: ".concat("password");
                throw new IllegalArgumentException(message);
            }
            list.add(new IdpConfig("password", bundle));
        }
        FirebaseApp app = authUI.app;
        // checkNotDeleted throws if the FirebaseApp has been deleted, so a deleted app stops
        // sign-in before any intent is built.
        app.checkNotDeleted();
        app.checkNotDeleted();
        String name = app.name;
        FlowParameters params = new FlowParameters(name, list, null, R.style.Theme_BookMan_SignIn, -1, "https://developer.example/bookman_tos.html",
                "https://developer.example/bookman_pp.html", true, true, false, false, false, null, null, null);
        int i = KickoffActivity.Z;
        Intent intent = HelperActivityBase.createBaseIntent(app.applicationContext, KickoffActivity.class, params);
        // The sign-in outcome comes back through the activity's launcher, not through this method.
        // signIn returns as soon as the intent is launched.
        this.activity.launcher.launch(intent);
    }

    @Override
    public final void restore() {
        // Any Throwable is passed through rethrow unchanged, so a checked IOException from
        // createTempFile reaches the caller unwrapped and undeclared.
        try {
            MainActivity mainActivity = this.activity;
            FirebaseService firebaseService = mainActivity.getFirebaseService();
            String email = (String) mainActivity.getViewModel().userEmailState.getValue();
            // userEmailState must hold an email. A null value throws here, before the toast string
            // or any download.
            Intrinsics.checkNotNullParameter(email, "email");
            Timber.Forest logger = Timber.Forest;
            "restoring: ".concat(email);
            Object[] objArr = new Object[0];
            logger.getClass();
            Timber.Forest.i(objArr);
            Context context = (Context) firebaseService.context;
            android.support.v4.media.session.a_2.Y(context, context.getString(R.string.starting_backup), 0);
            String fileName = TextJoin.join(new StringBuilder("Backup_"), email, ".csv");
            // The remote object is Backup_<email>.csv under the bookman folder, so email x gives
            // Backup_x.csv. The local temp file only shares the prefix, and createTempFile adds
            // random characters to its name. The Backup_ prefix also meets createTempFile's
            // minimum of three prefix characters, even for a very short email.
            File file = File.createTempFile("Backup_".concat(email), ".csv");
            com.google.firebase.storage.StorageReference reference = ((com.google.firebase.storage.FirebaseStorage) firebaseService.storage).getReference().child("bookman").child(fileName);
            reference.storageUri.getPath();
            Timber.Forest.v();
            Uri fromFile = Uri.fromFile(file);
            com.google.firebase.storage.FileDownloadTask downloadTask = new com.google.firebase.storage.FileDownloadTask(reference, fromFile);
            if (downloadTask.tryChangeState(2)) {
                downloadTask.schedule();
            }
            RestoreDownloadListener downloadCompleteListener = new RestoreDownloadListener(firebaseService, file);
            downloadTask.completeListener.addListener(null, null, downloadCompleteListener);
            FailureHandler failureHandler = new FailureHandler(firebaseService, 0);
            downloadTask.failureManager.addListener(null, null, failureHandler);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void signOut() {
        Set supportedProviders = AuthUI.supportedProviders;
        AuthUI authUI = AuthUI.getInstance(FirebaseApp.getInstance());
        MainActivity mainActivity = this.activity;
        authUI.signOut(mainActivity).addOnCompleteListener(new CompleteHandler(mainActivity, 1)).addOnFailureListener(new com.google.firebase.storage.FailureLogListener(mainActivity, 1));
    }

    // throws checked exceptions on without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
