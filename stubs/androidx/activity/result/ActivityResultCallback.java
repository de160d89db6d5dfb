// Stand-in for androidx.activity.result.ActivityResultCallback (onResult).
package androidx.activity.result;

public interface ActivityResultCallback {
    void onResult(Object result);
}
