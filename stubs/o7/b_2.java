// Stand-in for Firebase lambdas by kind: 0 = Remote Config SuccessContinuation after the defaults are stored (completes
// with null); 17 = transport schedule callback; also a library-version extractor (context -> version).
package o7;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class b_2 implements SuccessContinuation, com.google.android.datatransport.TransportScheduleCallback, n7.VersionExtractor {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }

    @Override
    public void onSchedule(Exception error) {
        if (error != null) android.util.Log.w("FirebaseSessions", "Failed to send event", error);
    }

    @Override
    public String extract(Object context) {
        return "";
    }
}
