// Stand-in for the Remote Config fetch continuation (fetch handler, minimum interval, headers): nothing is fetched; completes
// with the already fetched container (no change).
package D4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class l implements Continuation {
    public final p7.j_2 handler;
    public final long minimumFetchIntervalInSeconds;
    public final Map headers;

    public l(p7.j_2 handler, long minimumFetchIntervalInSeconds, Map headers) {
        this.handler = handler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.headers = headers;
    }

    @Override
    public Object then(Task task) {
        return Tasks.forResult(task.isSuccessful() ? task.getResult() : null);
    }
}
