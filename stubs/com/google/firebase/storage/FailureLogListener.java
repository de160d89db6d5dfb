// Stand-in for an OnFailureListener lambda (activity, kind) of the sign-out / storage calls: logs the failure.
package com.google.firebase.storage;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public class FailureLogListener implements OnFailureListener {
    public final Object target;
    public final int kind;

    public FailureLogListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("BookMan", (kind == 1 ? "logout failed: " : "storage failed: ") + e.getMessage(), e);
    }
}
