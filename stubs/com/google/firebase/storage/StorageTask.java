// Stand-in for com.google.firebase.storage.StorageTask: h(2) = queue it (true once), then schedule runs the transfer at once
// on the calling thread; the task completes with a StorageTask.Snapshot or a StorageException. c = failure listeners,
// d = completion listeners, b = success listeners (a(activity, executor, listener) adds one).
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
    public static final int INTERNAL_STATE_NOT_STARTED = 1, INTERNAL_STATE_QUEUED = 2, INTERNAL_STATE_SUCCESS = 128, INTERNAL_STATE_FAILURE = 64;

    /** The listener managers of one kind. */
    public final class Listeners {
        final int kind;

        Listeners(int kind) { this.kind = kind; }

        public void a(Activity activity, Executor executor, Object listener) {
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
        public long getTotalByteCount() { return bytesTransferred; }
        public g_2 getStorage() { return reference; }
        public StorageTask getTask() { return StorageTask.this; }
    }

    public final g_2 reference;
    public final Listeners b = new Listeners(0), c = new Listeners(1), d = new Listeners(2);
    private int state = INTERNAL_STATE_NOT_STARTED;

    protected StorageTask(g_2 reference) {
        this.reference = reference;
    }

    /** tryChangeState: only NOT_STARTED -> QUEUED succeeds here. */
    public synchronized boolean h(int newState) {
        if (newState == INTERNAL_STATE_QUEUED && state == INTERNAL_STATE_NOT_STARTED) {
            state = newState;
            return true;
        }
        return false;
    }

    /** Moves the bytes; returns how many. */
    protected abstract long transfer() throws Exception;

    /** schedule: runs the transfer and completes the task. */
    protected void schedule() {
        try {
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

    public g_2 getStorage() { return reference; }

    static Context context(g_2 ref) { return ref.storage.app.applicationContext; }

    static InputStream open(g_2 ref, Uri uri) throws Exception {
        if (uri == null) throw new IllegalArgumentException("uri cannot be null");
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) return new FileInputStream(new File(uri.getPath()));
        InputStream in = context(ref).getContentResolver().openInputStream(uri);
        if (in == null) throw new java.io.FileNotFoundException(uri.toString());
        return in;
    }

    static OutputStream create(g_2 ref, Uri uri) throws Exception {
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
