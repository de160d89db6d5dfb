package app.network;

import app.concurrent.FutureResult;

import com.google.android.gms.internal.ads.zzcbr;

/**
 * Work that runs on the shared background executor. The thread it runs on is recorded
 * before {@link ThreadedWorker#run()} is called.
 */
public abstract class ThreadedWorker {
    private final Runnable task;
    private volatile Thread thread;

    public ThreadedWorker() {
        // The thread is stored before run() starts, so it is already set while the work executes.
        // It is volatile so other threads see the latest write.
        task = () -> {
            setThread(this, Thread.currentThread());
            run();
        };
    }

    /**
     * Schedule the task to run on background thread.
     */
    public FutureResult start() {
        // Each call schedules the same task again. The thread field keeps whichever run set it
        // last.
        return zzcbr.zza.zza(task);
    }

    /**
     * Execute the contents in the background.
     */
    public abstract void run();

    public static void setThread(ThreadedWorker tasker, Thread thread) {
        tasker.thread = thread;
    }
}
