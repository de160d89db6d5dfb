// Stand-in for com.google.firebase.storage.StorageTask: tryChangeState(2) = queue it (true once), then schedule runs the
// transfer at once on the calling thread; the task completes with a StorageTask.Snapshot or a StorageException.
// successManager, failureManager, completeListener: the listeners of each kind (addListener(activity, executor, listener)).
package com.google.firebase.storage;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class StorageTask extends Task {
    /**
     * Only four states exist here; the library also has in-progress, pausing, paused, canceling
     * and canceled states, and this stub offers no pause, resume or cancel.
     */
    public static final int INTERNAL_STATE_NOT_STARTED = 1, INTERNAL_STATE_QUEUED = 2, INTERNAL_STATE_SUCCESS = 128, INTERNAL_STATE_FAILURE = 64;

    /** The listener managers of one kind. */
    public final class Listeners {
        final int kind;

        Listeners(int kind) { this.kind = kind; }

        /**
         * The activity is ignored, so listeners stay registered after it stops, unlike the
         * library's activity-scoped listeners; a null executor runs the listener on the completing
         * thread.
         */
        public void addListener(Activity activity, Executor executor, Object listener) {
            Executor ex = executor == null ? Runnable::run : executor;
            if (kind == 0) addOnSuccessListener(ex, (OnSuccessListener) listener);
            else if (kind == 1) addOnFailureListener(ex, (OnFailureListener) listener);
            else addOnCompleteListener(ex, (OnCompleteListener) listener);
        }
    }

    /** The result of a finished transfer. */
    public final class Snapshot {
        public final long bytesTransferred;

        Snapshot(long bytes) { this.bytesTransferred = bytes; }

        public long getBytesTransferred() { return bytesTransferred; }
        /**
         * Always equals bytesTransferred, because a snapshot is made only once the transfer has
         * ended.
         */
        public long getTotalByteCount() { return bytesTransferred; }
        public StorageReference getStorage() { return reference; }
        public StorageTask getTask() { return StorageTask.this; }
    }

    public final StorageReference reference;
    public final Listeners successManager = new Listeners(0), failureManager = new Listeners(1), completeListener = new Listeners(2);
    private int state = INTERNAL_STATE_NOT_STARTED;

    protected StorageTask(StorageReference reference) {
        this.reference = reference;
    }

    /** Only NOT_STARTED -> QUEUED succeeds here. */
    public synchronized boolean tryChangeState(int newState) {
        if (newState == INTERNAL_STATE_QUEUED && state == INTERNAL_STATE_NOT_STARTED) {
            state = newState;
            return true;
        }
        return false;
    }

    /** Moves the bytes; returns how many. */
    protected abstract long transfer() throws Exception;

    /** Runs the transfer and completes the task. */
    protected void run() {
        try {
            // Goes straight from QUEUED to SUCCESS or FAILURE on the calling thread, with no
            // in-progress state and no progress updates.
            long n = transfer();
            synchronized (this) { state = INTERNAL_STATE_SUCCESS; }
            trySetResult(new Snapshot(n));
        } catch (StorageException e) {
            synchronized (this) { state = INTERNAL_STATE_FAILURE; }
            trySetException(e);
        } catch (Exception e) {
            synchronized (this) { state = INTERNAL_STATE_FAILURE; }
            trySetException(new StorageException(StorageException.ERROR_UNKNOWN, "An unknown error occurred, please check the HTTP result code and inner exception for server response.", e));
        }
    }

    public StorageReference getStorage() { return reference; }

    static Context context(StorageReference ref) { return ref.storage.app.applicationContext; }

    static InputStream open(StorageReference ref, Uri uri) throws Exception {
        if (uri == null) throw new IllegalArgumentException("uri cannot be null");
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) return new FileInputStream(new File(uri.getPath()));
        InputStream in = context(ref).getContentResolver().openInputStream(uri);
        if (in == null) throw new java.io.FileNotFoundException(uri.toString());
        return in;
    }

    static OutputStream create(StorageReference ref, Uri uri) throws Exception {
        if (uri == null) throw new IllegalArgumentException("destination cannot be null");
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            File f = new File(uri.getPath());
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            return new FileOutputStream(f);
        }
        OutputStream out = context(ref).getContentResolver().openOutputStream(uri, "wt");
        if (out == null) throw new java.io.FileNotFoundException(uri.toString());
        return out;
    }

    static long copy(InputStream in, OutputStream out) throws java.io.IOException {
        try (InputStream i = in; OutputStream o = out) {
            byte[] buf = new byte[8192];
            long total = 0;
            for (int n; (n = i.read(buf)) > 0; ) {
                o.write(buf, 0, n);
                total += n;
            }
            return total;
        }
    }
}
