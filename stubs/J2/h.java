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
    public long b(w.s_2 initial, w.s_2 target, w.s_2 velocity) {
        return 0L;
    }

    /** getEndVelocity. */
    public w.s_2 e(w.s_2 initial, w.s_2 target, w.s_2 velocity) {
        return new w.s_2(new float[velocity.a.length]);
    }

    /** getValueFromNanos. */
    public w.s_2 l(long time, w.s_2 initial, w.s_2 target, w.s_2 velocity) {
        return new w.s_2(target.a.clone());
    }

    /** getVelocityFromNanos. */
    public w.s_2 q(long time, w.s_2 initial, w.s_2 target, w.s_2 velocity) {
        return new w.s_2(new float[velocity.a.length]);
    }
}
