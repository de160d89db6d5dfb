// Stand-in for a result value wrapped by Tasks.forResult.
package app.tasks;

public class TaskResult {
    public final Object value;

    public TaskResult(Object value) {
        this.value = value;
    }
}
