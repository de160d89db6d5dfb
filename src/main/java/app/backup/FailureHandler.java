/*
 * Reacts to a failed restore (kind 0) or a failed backup (any other kind) for a FirebaseService.
 * It reports the error to the service callback when one is attached. It then passes an event to
 * logEvent whether or not a callback exists.
 */
package app.backup;

import services.FirebaseService;

import app.network.DispatchHolder;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

public final class FailureHandler implements OnFailureListener {
    public final int kind;
    public final FirebaseService owner;

    public FailureHandler(FirebaseService owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Exception error) {
        switch (kind) {
            case 0:
                {
                    FirebaseService owner = this.owner;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(error, "it");
                    DispatchHolder holder = (DispatchHolder) owner.callback;
                    if (holder != null) {
                        // Restore failures go to logEvent under restore, with FailureLogger kind 1
                        // filling the parameters.
                        holder.onError(ResultState.Restore, error);
                    }
                    owner.logEvent("restore", new FailureLogger(error, 1));
                    return;
                }
            default:
                {
                    FirebaseService owner = this.owner;
                    DispatchHolder holder = (DispatchHolder) owner.callback;
                    if (holder != null) {
                        ResultState resultState = ResultState.Backup;
                        // checkNotNull throws if error is null, and it runs only when a callback
                        // is attached.
                        Intrinsics.checkNotNull(error);
                        holder.onError(resultState, error);
                    }
                    // BackupUploadJob uses this branch with kind 1. The event name is backup, and
                    // FailureLogger kind 0 fills its parameters.
                    owner.logEvent("backup", new FailureLogger(error, 0));
                    return;
                }
        }
    }
}
