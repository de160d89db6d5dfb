// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (run = onContextAvailable).
package contextaware;

import android.content.Context;

public interface ContextReadyListener {
    void run(Context context);
}
