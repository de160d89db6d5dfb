// Stand-in for androidx.biometric.BiometricFragment: shows the framework BiometricPrompt (Robolectric plays the device) and reports to its BiometricViewModel (mViewModel).
package androidx.biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import r.q_2;

public class BiometricFragment extends androidx.fragment.app.Fragment {
    public BiometricViewModel mViewModel;
    public final Handler p0 = new Handler(Looper.getMainLooper());
    public CancellationSignal cancellation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = (BiometricViewModel) androidx.lifecycle.ViewModelProvider.get(host, BiometricViewModel.class);
    }

    /** isUsingFingerprintDialog: never here (the framework prompt is used). */
    public boolean d0() {
        // Always false, where androidx shows its fingerprint dialog below API 28.
        return false;
    }

    /** showFingerprintDialogForAuthentication: the framework prompt serves it too. */
    public void f0() {
        k0();
    }

    /** Cancels an authentication in progress. */
    public void cancel() {
        if (cancellation != null) cancellation.cancel();
        cancellation = null;
    }

    /** showPromptForAuthentication. */
    public void k0() {
        Context context = getContext();
        if (context == null) return;
        Object[] info = promptInfo(mViewModel.mPromptInfo);
        CharSequence title = (CharSequence) info[0];
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(context).setTitle(title);
        if (info[1] != null && ((CharSequence) info[1]).length() > 0) builder.setSubtitle((CharSequence) info[1]);
        if (info[2] != null && ((CharSequence) info[2]).length() > 0) builder.setDescription((CharSequence) info[2]);
        int authenticators = (Integer) info[4];
        Executor main = context.getMainExecutor();
        if ((authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0) {
            builder.setAllowedAuthenticators(authenticators);
        } else {
            CharSequence negative = info[3] != null ? (CharSequence) info[3] : "Cancel";
            if (authenticators != 0) builder.setAllowedAuthenticators(authenticators);
            builder.setNegativeButton(negative, main, (dialog, which) -> mViewModel.dispatchError(13, negative));
        }
        BiometricPrompt prompt = builder.build();
        cancellation = new CancellationSignal();
        mViewModel.mIsAwaitingResult = true;
        // Only the framework prompt is used, and failures and successes go straight to the view
        // model, not through androidx's callback provider. The success result wraps the view
        // model's stored crypto object rather than the framework's.
        prompt.authenticate(cancellation, main, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                mViewModel.dispatchError(errorCode, errString);
            }

            @Override
            public void onAuthenticationFailed() {
                mViewModel.dispatchFailed();
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                mViewModel.dispatchSuccess(new q_2(mViewModel.mCryptoObject, 2));
            }
        });
    }

    /** (title, subtitle, description, negative text, authenticators) of the prompt info (D.A_2), read by field order. */
    static Object[] promptInfo(Object info) {
        Object[] out = {"", null, null, "Cancel", 0};
        if (info == null) return out;
        ArrayList<Object> texts = new ArrayList<>();
        Integer auth = null;
        // Reads the prompt texts and authenticators by field order through reflection: the first
        // four CharSequence fields and the first int. androidx reads them through PromptInfo
        // getters.
        for (Class<?> c = info.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    if (CharSequence.class.isAssignableFrom(f.getType())) texts.add(f.get(info));
                    else if (f.getType() == int.class && auth == null) auth = f.getInt(info);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
        for (int i = 0; i < Math.min(4, texts.size()); i++) out[i] = texts.get(i);
        if (auth != null) out[4] = auth;
        return out;
    }
}
