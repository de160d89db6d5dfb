// Stand-in for com.google.android.gms.tasks.Tasks.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class Tasks {
    public static Task forResult(Object result) {
        TaskCompletionSource s = new TaskCompletionSource();
        s.setResult(result);
        return s.getTask();
    }

    public static Task forException(Exception e) {
        TaskCompletionSource s = new TaskCompletionSource();
        s.setException(e);
        return s.getTask();
    }

    public static Task forCanceled() {
        TaskCompletionSource s = new TaskCompletionSource();
        s.trySetCanceled();
        return s.getTask();
    }

    /** Runs the callable on the executor; the task completes with its value or exception. */
    public static Task call(Executor executor, Callable callable) {
        TaskCompletionSource s = new TaskCompletionSource();
        executor.execute(() -> {
            try { s.setResult(callable.call()); } catch (Exception e) { s.setException(e); }
            catch (Throwable t) { s.setException(new RuntimeException(t)); }
        });
        return s.getTask();
    }

    /**
     * Runs the callable at once on the calling thread; the real Tasks.call uses the main thread.
     */
    public static Task call(Callable callable) { return call(Task.DIRECT, callable); }

    /** Waits for a task on a worker thread (a task completed elsewhere). */
    public static Object await(Task task) throws java.util.concurrent.ExecutionException, InterruptedException {
        // No main-thread check is made, unlike the real await, which throws IllegalStateException
        // there.
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        task.addOnCompleteListener(t -> latch.countDown());
        latch.await();
        if (task.isSuccessful()) return task.getResult();
        if (task.isCanceled()) throw new java.util.concurrent.CancellationException("Task is already canceled");
        throw new java.util.concurrent.ExecutionException(task.getException());
    }
}
