/*
 * Writes the given collections to a CSV file in the app cache directory, then starts uploading
 * that file to Firebase Storage under storageRef. All file work runs synchronously inside
 * invokeSuspend, which returns Unit right after scheduling the upload and never suspends. The
 * result of the upload arrives later through two handlers: CompleteHandler kind 0 reports a backup
 * success to the service callback, and FailureHandler kind 1 reports the error and logs a backup
 * event. Any failure before the upload leaves the file unset and ends with the
 * backup_file_not_created message.
 */
package app.backup;

import services.FirebaseService;

import app.export.CsvRowsLambda;

import app.csv.config.CsvSettings;

import app.csv.CsvWriter;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import timber.log.Timber;


import kotlin.Unit;

import biometric.auth.MediaScanListener;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.google.android.gms.common.internal.I_2;
import com.google.firebase.storage.UploadTask;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class BackupUploadJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseService owner;
    public final String name;
    public final List collections;
    public final com.google.firebase.storage.StorageReference storageRef;

    public BackupUploadJob(FirebaseService owner, String name, List collections, com.google.firebase.storage.StorageReference storageRef, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.name = name;
        this.collections = collections;
        this.storageRef = storageRef;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        List collections = this.collections;
        com.google.firebase.storage.StorageReference storageRef = this.storageRef;
        return new BackupUploadJob(owner, name, collections, storageRef, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for this call and runs its body at once with Unit as input.
        return ((BackupUploadJob) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0(value);
        String[] names = new String[1];
        String[] paths = new String[1];
        FirebaseService service = owner;
        ApplicationContextModule contextModule = (ApplicationContextModule) service.contextModule;
        // For name main, the file is Backup_main.csv in the cache directory.
        String fileName = "Backup_" + this.name + ".csv";
        contextModule.getClass();
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        List collectionList = this.collections;
        // A null collections list throws here, before any file is touched.
        Intrinsics.checkNotNullParameter(collectionList, "collections");
        Context context;
        File file = new File((context = contextModule.context).getCacheDir(), fileName);
        // file keeps its value only when the CSV was written completely
        done: {
            skipped: {
                failed: {
                    kotlin.jvm.functions.Function1 rows;
                    CsvWriter csvWriter;
                    Exception failure;
                    try {
                        file.delete();
                        paths[0] = file.getPath();
                        names[0] = file.getName();
                        // Asks the media scanner to rescan the path after the deletion. The scan
                        // runs on its own and is not awaited.
                        MediaScannerConnection.scanFile(context, paths, null, new MediaScanListener());
                        // If the old file survived deletion, no new backup is written and the job
                        // takes the skipped path.
                        if (file.exists()) {
                            android.support.v4.media.session.a_2.Y(context, context.getString(com.mirario.bookman.R.string.backup_file_error, context.getString(com.mirario.bookman.R.string.old_backup_not_deleted)),
                                    0);
                            break skipped;
                        }
                        // createNewFile returns false when the file already exists, which also
                        // takes the skipped path without logging.
                        if (!file.createNewFile()) {
                            android.support.v4.media.session.a_2.Y(context, context.getString(com.mirario.bookman.R.string.backup_file_error, context.getString(com.mirario.bookman.R.string.backup_file_exists)),
                                    0);
                            break skipped;
                        }
                        CsvSettings settings = new CsvSettings();
                        settings.separator = ',';
                        rows = new CsvRowsLambda(1, collectionList);
                        // Opening with append set to false truncates the file, and the writer
                        // encodes text as UTF-8.
                        FileOutputStream stream = new FileOutputStream(file, false);
                        OutputStreamWriter writer = new OutputStreamWriter(stream, "UTF-8");
                        csvWriter = new CsvWriter(settings, new PrintWriter(writer));
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    try {
                        // Hands csvWriter to the rows function built from the collections.
                        rows.invoke(csvWriter);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable t2) {
                            try {
                                // After a failed write, the writer is still passed to c_2.p with
                                // the original throwable before it is rethrown. Only Exceptions
                                // land in failed, so an Error escapes invokeSuspend.
                                com.bumptech.glide.c_2.p(csvWriter, t);
                                throw t2;
                            } catch (Exception closeError) {
                                failure = closeError;
                                break failed;
                            }
                        }
                    }
                    try {
                        // After a clean write, c_2.p receives the writer with null. If that call
                        // throws, the job still counts as failed.
                        com.bumptech.glide.c_2.p(csvWriter, null);
                        break done;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                Timber.Forest.getClass();
                Timber.Forest.e();
            }
            file = null;
        }
        kotlin.Unit unitResult = Unit.INSTANCE;
        Context ctx = (Context) service.context;
        // File is null here after any skipped or failed path, and the job returns without
        // uploading.
        if (file == null) {
            android.support.v4.media.session.a_2.Y(ctx, ctx.getString(com.mirario.bookman.R.string.backup_file_not_created), 0);
            return unitResult;
        }
        android.support.v4.media.session.a_2.Y(ctx, ctx.getString(com.mirario.bookman.R.string.uploading_backup), 0);
        // The upload keeps the local file name, so it lands as Backup_<name>.csv under storageRef.
        com.google.firebase.storage.StorageReference reference = storageRef.child(file.getName());
        Uri uri = Uri.fromFile(file);
        I_2.a("uri cannot be null", uri != null);
        UploadTask uploadTask = new UploadTask(reference, uri);
        // The task is scheduled only if its state change succeeds.
        if (uploadTask.tryChangeState(2)) {
            uploadTask.schedule();
        }
        CompleteHandler successHandler = new CompleteHandler(service, 0);
        uploadTask.completeListener.addListener(null, null, successHandler);
        FailureHandler failureHandler = new FailureHandler(service, 1);
        uploadTask.failureManager.addListener(null, null, failureHandler);
        return unitResult;
    }
}
