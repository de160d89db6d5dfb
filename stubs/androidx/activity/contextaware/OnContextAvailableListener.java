// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (onContextAvailable).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
