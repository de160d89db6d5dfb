package measurement;

import kotlin.Unit;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import com.bumptech.glide.f_2;

import kotlin.jvm.internal.Intrinsics;

import o1.h;

import r8.l;

import kotlin.coroutines.Continuation;

/**
 * Suspending wrappers around {@link MeasurementManager}.
 */
public final class MeasurementApi {
    /**
     * Obtained once in the constructor and reused by every call below.
     */
    public final MeasurementManager measurementManager;

    public MeasurementApi(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getSystemService returns null when the platform has no such service; the cast then
        // stores null.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        this.measurementManager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation frame) {
        l continuation = new l(1, com.bumptech.glide.d_2.u(frame));
        continuation.s();
        M0.c_2.m();
        throw null;
    }

    public Object getApiStatus(Continuation frame) {
        l continuation = new l(1, com.bumptech.glide.d_2.u(frame));
        continuation.s();
        this.measurementManager.getMeasurementApiStatus(new f_2(1), new h(continuation));
        // The value from continuation.r() is returned unchanged, unlike the register methods,
        // which map any non-suspended outcome to Unit.INSTANCE.
        Object result = continuation.r();
        return result;
    }

    /**
     * uri and inputEvent are passed through unchanged.
     */
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation frame) {
        l continuation = new l(1, com.bumptech.glide.d_2.u(frame));
        continuation.s();
        this.measurementManager.registerSource(uri, inputEvent, new f_2(1), new h(continuation));
        Object result = continuation.r();
        // The suspension marker must be passed up as is so the caller suspends; any other outcome
        // is replaced by Unit.INSTANCE, so callers never see a result value.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation frame) {
        l continuation = new l(1, com.bumptech.glide.d_2.u(frame));
        continuation.s();
        this.measurementManager.registerTrigger(uri, new f_2(1), new h(continuation));
        Object result = continuation.r();
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRegistrationRequest webSourceRegistrationRequest, Continuation frame) {
        l continuation = new l(1, com.bumptech.glide.d_2.u(frame));
        continuation.s();
        M0.c_2.u();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRegistrationRequest webTriggerRegistrationRequest, Continuation frame) {
        l continuation = new l(1, com.bumptech.glide.d_2.u(frame));
        continuation.s();
        M0.c_2.v();
        throw null;
    }
}
