/*
 * Adapts Android's callback-based MeasurementManager to Kotlin suspend functions. Each method
 * creates a CancellableContinuationImpl over com.bumptech.glide.d_2.u(frame) and turns on
 * cancellability. getApiStatus, registerSource and registerTrigger then pass the platform call new
 * f_2(1) as its executor and a ContinuationOutcomeReceiver wrapping the continuation.
 * continuation.getResult() then returns either the suspension marker or an outcome that has
 * already arrived. The manager is looked up once in the constructor and shared by those three
 * calls.
 */
package measurement;

import kotlin.Unit;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import com.bumptech.glide.f_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.os.ContinuationOutcomeReceiver;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Suspending wrappers around {@link MeasurementManager}.
 */
public final class MeasurementApi {
    /**
     * Assigned once in the constructor from the Context system service and never reassigned.
     */
    public final MeasurementManager measurementManager;

    public MeasurementApi(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getSystemService returns null where MeasurementManager is not available. The check on
        // the next line then throws during construction, before any method can be called.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        this.measurementManager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation frame) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(com.bumptech.glide.d_2.u(frame), 1);
        // Cancellability is set up before the continuation is handed to the platform, so a caller
        // cancelled while waiting is seen by it.
        continuation.initCancellability();
        M0.c_2.m();
        throw null;
    }

    public Object getApiStatus(Continuation frame) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(com.bumptech.glide.d_2.u(frame), 1);
        continuation.initCancellability();
        // The status arrives through the receiver's result. An error outcome reaches the same
        // receiver and surfaces in the caller as an exception.
        this.measurementManager.getMeasurementApiStatus(new f_2(1), new ContinuationOutcomeReceiver(continuation));
        // The value from continuation.getResult() is returned unchanged, unlike the register methods,
        // which map any non-suspended outcome to Unit.INSTANCE.
        Object result = continuation.getResult();
        return result;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation frame) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(com.bumptech.glide.d_2.u(frame), 1);
        continuation.initCancellability();
        // The click or view InputEvent is forwarded with the source URI. The outcome is delivered
        // through the continuation in the same way as for getApiStatus.
        this.measurementManager.registerSource(uri, inputEvent, new f_2(1), new ContinuationOutcomeReceiver(continuation));
        Object result = continuation.getResult();
        // The suspension marker must be passed up as is so the caller suspends; any other outcome
        // is replaced by Unit.INSTANCE, so callers never see a result value.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation frame) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(com.bumptech.glide.d_2.u(frame), 1);
        continuation.initCancellability();
        // Same pattern as registerSource, but with no input event. The trigger URI alone goes to
        // the platform.
        this.measurementManager.registerTrigger(uri, new f_2(1), new ContinuationOutcomeReceiver(continuation));
        Object result = continuation.getResult();
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRegistrationRequest webSourceRegistrationRequest, Continuation frame) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(com.bumptech.glide.d_2.u(frame), 1);
        continuation.initCancellability();
        M0.c_2.u();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRegistrationRequest webTriggerRegistrationRequest, Continuation frame) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(com.bumptech.glide.d_2.u(frame), 1);
        continuation.initCancellability();
        M0.c_2.v();
        throw null;
    }
}
