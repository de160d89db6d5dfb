/*
 * Turns authentication outcomes into values on MainActivity's authState and, on success, calls the
 * caller back. BiometricPromptCompat.authenticate builds one per call and stores it as the view
 * model's client callback. Each of a0, b0 and c0 logs through Timber, then, if the prompt's host
 * is set, writes ErrorResult with the code and text, FailedResult or EmptyState respectively. The
 * host is read from the prompt at callback time, so it must be set before an outcome arrives for
 * the state to change.
 */
package biometric.auth;

import app.navigation.EmptyState;
import app.navigation.ErrorResult;
import app.navigation.FailedResult;

import com.mirario.bookman.runtime.MainActivity;
import com.google.android.gms.common.api.internal.D_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import r.q_2;

public final class AuthCallback extends com.bumptech.glide.c_2 {
    public final BiometricPromptCompat prompt;
    public final Function0 listener;

    public AuthCallback(BiometricPromptCompat biometricPromptCompat, Function0 listener) {
        this.prompt = biometricPromptCompat;
        this.listener = listener;
    }

    @Override
    public final void a0(int errorCode, CharSequence charSequence) {
        // A null errString throws before anything is logged or stored.
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
        charSequence.toString();
        Object[] args = new Object[0];
        logger.getClass();
        timber.log.Timber.Forest.i(args);
        BiometricPromptCompat biometricPromptCompat = this.prompt;
        D_2 host = biometricPromptCompat.host;
        // With no host the outcome is only logged; no state is written.
        if (host != null) {
            ErrorResult errorResult = new ErrorResult(errorCode, charSequence);
            ((MainActivity) host.b).authState.setValue(errorResult);
        }
    }

    @Override
    public final void b0() {
        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
        Object[] args = new Object[0];
        logger.getClass();
        timber.log.Timber.Forest.i(args);
        BiometricPromptCompat biometricPromptCompat = this.prompt;
        D_2 host = biometricPromptCompat.host;
        if (host != null) {
            FailedResult failedResult = FailedResult.instance;
            ((MainActivity) host.b).authState.setValue(failedResult);
        }
    }

    @Override
    public final void c0(q_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
        Object[] args = new Object[0];
        logger.getClass();
        timber.log.Timber.Forest.i(args);
        BiometricPromptCompat biometricPromptCompat = this.prompt;
        D_2 host = biometricPromptCompat.host;
        if (host != null) {
            EmptyState emptyState = EmptyState.instance;
            ((MainActivity) host.b).authState.setValue(emptyState);
        }
        // Sits outside the host check, so the success listener runs even when no state is written.
        this.listener.invoke();
    }
}
