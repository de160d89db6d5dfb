/*
 * Adapts the platform FingerprintManager callback to a handler reached through owner.b.d. Errors
 * and successes are forwarded to that handler, and help text and failure flags are written into a
 * BiometricViewModel it references. The same d object is cast to both d_2 and s_2, so it must be
 * an instance of both types. Help and failure updates are dropped when the referenced view model
 * is gone.
 */
package app.fingerprint;

import D6.K_2;

import T4.w_2;

import androidx.lifecycle.MutableLiveData;

import android.hardware.fingerprint.FingerprintManager;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import r.d_2;
import r.q_2;
import r.s_2;
import androidx.biometric.BiometricViewModel;

public final class FingerprintCallback extends FingerprintManager.AuthenticationCallback {

    public final w_2 owner;

    public FingerprintCallback(w_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onAuthenticationError(int errMsgId, CharSequence errString) {
       ((d_2) ((n6.c_2) this.owner.b).d).a(errMsgId, errString);
    }

    @Override
    public final void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // The view model is held through a Reference and read with get(), so it may already be
        // cleared; a null result skips the update.
        Reference viewModelRef = ((s_2) ((n6.c_2) this.owner.b).d).a;
        if (viewModelRef.get() != null) {
            BiometricViewModel viewModel = (BiometricViewModel) viewModelRef.get();
            // The help LiveData is created on first use and then reused for later messages.
            if (viewModel.mAuthenticationHelpMessage == null) {
                viewModel.mAuthenticationHelpMessage = new MutableLiveData();
            }
            BiometricViewModel.updateValue(viewModel.mAuthenticationHelpMessage, helpString);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        FingerprintManager.CryptoObject nullableCryptoObject = b_2.b(result);
        c_2 authenticatedCryptoObject = b_2.f(nullableCryptoObject);
        // Wrap the cipher, signature or MAC carried by the result, in that order of preference
        K_2 cryptoObject = null;
        if (authenticatedCryptoObject != null) {
            Cipher cipher = authenticatedCryptoObject.b;
            if (cipher != null) {
                cryptoObject = new K_2(cipher);
            } else {
                Signature signature = authenticatedCryptoObject.a;
                if (signature != null) {
                    cryptoObject = new K_2(signature);
                } else {
                    Mac mac = authenticatedCryptoObject.c;
                    if (mac != null) {
                        cryptoObject = new K_2(mac);
                    }
                }
            }
        }
        // cryptoObject stays null when the result carries no crypto object, or carries one with
        // none of the three primitives. q_2 is built and delivered even then.
        q_2 authResult = new q_2(cryptoObject, 2);
        ((d_2) ((n6.c_2) this.owner.b).d).b(authResult);
    }

    @Override
    public final void onAuthenticationFailed() {
        Reference viewModelRef = ((s_2) ((n6.c_2) this.owner.b).d).a;
        // Failed attempts are recorded only while the view model reports that it is awaiting a
        // result.
        if (viewModelRef.get() != null && ((BiometricViewModel) viewModelRef.get()).mIsAwaitingResult) {
            BiometricViewModel viewModel = (BiometricViewModel) viewModelRef.get();
            if (viewModel.mIsAuthenticationFailurePending == null) {
                viewModel.mIsAuthenticationFailurePending = new MutableLiveData();
            }
            BiometricViewModel.updateValue(viewModel.mIsAuthenticationFailurePending, Boolean.TRUE);
        }
    }
}
