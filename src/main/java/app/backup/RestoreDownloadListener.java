/*
 * Listens for the end of the restore's download. It passes the downloaded file and a callback over
 * the service to a reader, and if that call throws, it shows a long error toast instead.
 */
package app.backup;


import app.callbacks.OwnerLambda;

import services.FirebaseService;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import timber.log.Timber;


import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * Completion of the restore's download: reads the downloaded backup file back into the app.
 */
public final class RestoreDownloadListener implements OnCompleteListener {
    public final FirebaseService owner;
    public final File file;

    public RestoreDownloadListener(FirebaseService owner, File file) {
        this.owner = owner;
        this.file = file;
    }

    /**
     * Runs whether the task succeeded or failed; the task's result is never read.
     */
    @Override
    public final void onComplete(Task task) {
        FirebaseService owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(task, "it");
        File file = this.file;
        // A null file throws NullPointerException here, before any read starts.
        Intrinsics.checkNotNull(file);
        OwnerLambda callback = new OwnerLambda(owner, 16);
        ApplicationContextModule contextModule = (ApplicationContextModule) owner.contextModule;
        // Acts as a null check: a missing context module throws NullPointerException before the
        // read.
        contextModule.getClass();
        try {
            com.bumptech.glide.c_2.w().u(file, new B.SwitchedFunction1(18, contextModule, callback));
        } catch (Exception e) {
            Context context = contextModule.context;
            // Duration 1 is Toast.LENGTH_LONG, and the toast uses the context module's context
            // rather than the service.
            android.support.v4.media.session.a_2.Y(context, context.getString(com.mirario.bookman.R.string.backup_read_error), 1);
            Timber.Forest.getClass();
            Timber.Forest.e();
        }
    }
}
