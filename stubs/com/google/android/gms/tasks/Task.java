// Stand-in for com.google.android.gms.tasks.Task: a small working task (result or failure, listeners, continuations).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    /**
     * Listeners and continuations given no executor run at once on the thread that completes the
     * task or adds them; the real Task sends them to the main thread.
     */
    static final Executor DIRECT = Runnable::run;

    private boolean complete, canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized boolean isComplete() { return complete; }
    public synchronized boolean isCanceled() { return canceled; }
    public synchronized boolean isSuccessful() { return complete && !canceled && exception == null; }
    public synchronized Exception getException() { return exception; }

    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // A canceled task throws a plain RuntimeException here, whereas the real Task throws
        // CancellationException.
        if (canceled) throw new RuntimeException("Task is already canceled.");
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public Object getResult(Class<? extends Throwable> type) throws Throwable {
        Exception e = getException();
        if (e != null && type.isInstance(e)) throw e;
        return getResult();
    }

    protected boolean trySetResult(Object value) { return finish(value, null, false); }
    protected boolean trySetException(Exception e) { return finish(null, e, false); }
    protected boolean trySetCanceled() { return finish(null, null, true); }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return false;
            complete = true; result = value; exception = e; canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    /** Runs the action at once if the task is complete, otherwise when it completes. */
    private void whenDone(Executor executor, Runnable action) {
        Executor ex = executor == null ? DIRECT : executor;
        Runnable r = () -> ex.execute(action);
        synchronized (this) {
            if (!complete) { pending.add(r); return; }
        }
        r.run();
    }

    public Task addOnCompleteListener(OnCompleteListener l) { return addOnCompleteListener(DIRECT, l); }
    public Task addOnCompleteListener(Executor executor, OnCompleteListener l) {
        whenDone(executor, () -> l.onComplete(this));
        return this;
    }
    /**
     * The activity is ignored here and in the two other activity overloads, so the listener is not
     * removed when the activity stops, unlike the real Task.
     */
    public Task addOnCompleteListener(android.app.Activity activity, OnCompleteListener l) { return addOnCompleteListener(DIRECT, l); }

    public Task addOnSuccessListener(OnSuccessListener l) { return addOnSuccessListener(DIRECT, l); }
    public Task addOnSuccessListener(Executor executor, OnSuccessListener l) {
        whenDone(executor, () -> { if (isSuccessful()) l.onSuccess(result); });
        return this;
    }
    public Task addOnSuccessListener(android.app.Activity activity, OnSuccessListener l) { return addOnSuccessListener(DIRECT, l); }

    public Task addOnFailureListener(OnFailureListener l) { return addOnFailureListener(DIRECT, l); }
    public Task addOnFailureListener(Executor executor, OnFailureListener l) {
        whenDone(executor, () -> { Exception e = getException(); if (e != null) l.onFailure(e); });
        return this;
    }
    public Task addOnFailureListener(android.app.Activity activity, OnFailureListener l) { return addOnFailureListener(DIRECT, l); }

    public Task addOnCanceledListener(OnCanceledListener l) {
        whenDone(DIRECT, () -> { if (isCanceled()) l.onCanceled(); });
        return this;
    }

    public Task continueWith(Continuation c) { return continueWith(DIRECT, c); }
    public Task continueWith(Executor executor, Continuation c) {
        TaskCompletionSource next = new TaskCompletionSource();
        whenDone(executor, () -> {
            try { next.setResult(c.then(this)); } catch (RuntimeExecutionException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) { next.setException(e); }
        });
        return next.getTask();
    }

    public Task continueWithTask(Continuation c) { return continueWithTask(DIRECT, c); }
    public Task continueWithTask(Executor executor, Continuation c) {
        TaskCompletionSource next = new TaskCompletionSource();
        whenDone(executor, () -> {
            try { forward((Task) c.then(this), next); } catch (RuntimeExecutionException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) { next.setException(e); }
        });
        return next.getTask();
    }

    public Task onSuccessTask(SuccessContinuation c) { return onSuccessTask(DIRECT, c); }
    public Task onSuccessTask(Executor executor, SuccessContinuation c) {
        TaskCompletionSource next = new TaskCompletionSource();
        whenDone(executor, () -> {
            if (isCanceled()) { next.trySetCanceled(); return; }
            Exception e = getException();
            if (e != null) { next.setException(e); return; }
            try { forward(c.then(result), next); } catch (Exception ex) { next.setException(ex); }
        });
        return next.getTask();
    }

    static void forward(Task from, TaskCompletionSource to) {
        if (from == null) { to.setException(new NullPointerException("Continuation returned null")); return; }
        from.addOnCompleteListener(t -> {
            if (t.isCanceled()) to.trySetCanceled();
            else if (t.getException() != null) to.setException(t.getException());
            else to.setResult(t.result);
        });
    }
}
