// Stand-in for com.google.android.gms.tasks.TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    private final Task task = new Task();

    public Task getTask() { return task; }
    /**
     * Throws a plain IllegalStateException, not the real DuplicateTaskCompletionException.
     */
    public void setResult(Object result) { if (!task.trySetResult(result)) throw new IllegalStateException("Task is already complete"); }
    public boolean trySetResult(Object result) { return task.trySetResult(result); }
    public void setException(Exception e) { if (!task.trySetException(e)) throw new IllegalStateException("Task is already complete"); }
    public boolean trySetException(Exception e) { return task.trySetException(e); }
    public boolean trySetCanceled() { return task.trySetCanceled(); }
}
