// Stand-in for a Remote Config SuccessContinuation (config): activates after a fetch.
package o7;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public class a_2 implements SuccessContinuation {
    public final c_2 config;

    public a_2(c_2 config) {
        this.config = config;
    }

    @Override
    public Task then(Object result) {
        return config.activate();
    }
}
