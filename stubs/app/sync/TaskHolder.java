// Stand-in for a task callback holder (callback.onComplete when the task succeeded).
package app.sync;

public class TaskHolder {
    public interface Callback {
        void onComplete();
    }

    public Callback callback;

    public TaskHolder(Callback callback) {
        this.callback = callback;
    }
}
