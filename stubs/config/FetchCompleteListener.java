// Stand-in for the Remote Config fetch OnCompleteListener: logs the outcome.
package config;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class FetchCompleteListener implements OnCompleteListener {
    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) Log.d("FirebaseRemoteConfig", "Config params updated: " + task.getResult());
        else Log.w("FirebaseRemoteConfig", "Fetch failed", task.getException());
    }
}
