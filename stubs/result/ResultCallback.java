// Stand-in for androidx.activity.result.ActivityResultCallback (onResult).
package result;

public interface ResultCallback {
    void onResult(Object result);
}
