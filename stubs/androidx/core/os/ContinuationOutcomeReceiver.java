// Stand-in for androidx.core.os ContinuationOutcomeReceiver: the framework OutcomeReceiver resuming a continuation once (result or error).
package androidx.core.os;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public class ContinuationOutcomeReceiver<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    private final Continuation<? super R> continuation;
    private final AtomicBoolean done = new AtomicBoolean();

    public ContinuationOutcomeReceiver(Continuation<? super R> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        if (done.compareAndSet(false, true)) continuation.resumeWith(result);
    }

    @Override
    public void onError(E error) {
        if (done.compareAndSet(false, true)) continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + done.get() + ")";
    }
}
