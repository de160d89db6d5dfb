// Stand-in for an R8-merged class: animation-core VectorizedFloatAnimationSpec over a FloatAnimationSpec (b duration, e end velocity,
// l value, q velocity at a time), and FirebaseUI's continueWithTask lambda that links the hint credential after sign-in.
package J2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class h implements Continuation {
    /** The float spec (L3.c_2 or T4.w_2). */
    public final Object spec;
    public final Object viewModel;
    public final Object ui;
    public final com.google.firebase.auth.AuthCredential credential;
    public final Object hintRequest;

    public h(Object floatSpec) {
        this.spec = floatSpec;
        this.viewModel = null;
        this.ui = null;
        this.credential = null;
        this.hintRequest = null;
    }

    public h(Object viewModel, Object ui, com.google.firebase.auth.AuthCredential credential, Object hintRequest) {
        this.spec = null;
        this.viewModel = viewModel;
        this.ui = ui;
        this.credential = credential;
        this.hintRequest = hintRequest;
    }

    /** After signing in: link the credential to the user (FirebaseUI's credential continuation). */
    @Override
    public Object then(Task task) {
        return new e3.h(credential, 1).then(task);
    }

    // The Compose stand-in draws nothing, so animations settle at once: the spec lasts no time,
    // its value is the target and its velocity zero.

    /** getDurationNanos. */
    public long b(androidx.compose.animation.core.AnimationVector initial, androidx.compose.animation.core.AnimationVector target, androidx.compose.animation.core.AnimationVector velocity) {
        return 0L;
    }

    /** getEndVelocity. */
    public androidx.compose.animation.core.AnimationVector e(androidx.compose.animation.core.AnimationVector initial, androidx.compose.animation.core.AnimationVector target, androidx.compose.animation.core.AnimationVector velocity) {
        return new androidx.compose.animation.core.AnimationVector(new float[velocity.values.length]);
    }

    /** getValueFromNanos. */
    public androidx.compose.animation.core.AnimationVector l(long time, androidx.compose.animation.core.AnimationVector initial, androidx.compose.animation.core.AnimationVector target, androidx.compose.animation.core.AnimationVector velocity) {
        return new androidx.compose.animation.core.AnimationVector(target.values.clone());
    }

    /** getVelocityFromNanos. */
    public androidx.compose.animation.core.AnimationVector q(long time, androidx.compose.animation.core.AnimationVector initial, androidx.compose.animation.core.AnimationVector target, androidx.compose.animation.core.AnimationVector velocity) {
        return new androidx.compose.animation.core.AnimationVector(new float[velocity.values.length]);
    }
}
