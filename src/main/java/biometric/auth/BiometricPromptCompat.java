/*
 * Starts a biometric prompt for a FragmentActivity through the androidx.biometric fragment and
 * view model. authenticate checks the title and fixed options, stores the main executor and an
 * AuthCallback in the activity's BiometricViewModel, then finds or adds the tagged
 * BiometricFragment and configures its view model before choosing how to start it. Failed argument
 * checks throw IllegalArgumentException, while a missing fragment manager or one whose state is
 * saved only logs and returns. The host field is not assigned here; AuthCallback reads it to
 * publish outcomes.
 */
package biometric.auth;

import D.A_2;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.common.api.internal.D_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.concurrent.Executor;

import androidx.biometric.PackageUtils;
import r.m_2;
import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricViewModel;

public final class BiometricPromptCompat {
    /**
     * Read by AuthCallback on every outcome; while null, outcomes are not published and only the
     * success listener runs.
     */
    public D_2 host;

    public final FragmentActivity activity;

    public BiometricPromptCompat(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    // Shows the biometric prompt; onSuccess runs once authentication succeeds
    public static void authenticate(BiometricPromptCompat biometricPromptCompat, String title, String description, kotlin.jvm.functions.Function0 onSuccess) {
        biometricPromptCompat.getClass();
        FragmentActivity hostActivity = biometricPromptCompat.activity;
        // Callbacks are delivered on the activity's main thread through this executor.
        Executor mainExecutor = androidx.core.content.ContextCompat.getMainExecutor(hostActivity);
        Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
        AuthCallback authCallback = new AuthCallback(biometricPromptCompat, onSuccess);
        if (hostActivity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        FragmentManager fragmentManager = hostActivity.getSupportFragmentManager();
        BiometricViewModel viewModel = (BiometricViewModel) new p5.j_2((ViewModelStoreOwner) hostActivity).i(Reflection.getOrCreateKotlinClass(BiometricViewModel.class));
        viewModel.mClientExecutor = mainExecutor;
        viewModel.mClientCallback = authCallback;
        // TextUtils.isEmpty treats null and "" alike, so either title throws here, before any
        // fragment work.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!android.support.v4.media.session.a_2.isSupportedCombination(0)) {
            throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
        }
        // The text is the constant "Cancel", so this branch is never taken.
        if (TextUtils.isEmpty("Cancel")) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        TextUtils.isEmpty("Cancel");
        // Holds the title, an empty string, the description, "Cancel" and 0 in that order; it is
        // assigned to the fragment's view model below.
        A_2 promptInfo = new A_2(title, "", description, "Cancel", 0);
        // This and the saved-state check log and return without throwing, so no callback fires and
        // onSuccess never runs for this call.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // The tag lookup reuses a fragment that is already attached. A new one is marked as
        // activity-hosted and committed, and its pending transactions run at once so that its view
        // model exists when it is read next.
        BiometricFragment fragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
        boolean irisFallback = false;
        if (fragment == null) {
            fragment = new BiometricFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("host_activity", true);
            fragment.setArguments(bundle);
            androidx.fragment.app.BackStackRecord transaction = new androidx.fragment.app.BackStackRecord(fragmentManager);
            transaction.doAddOp(0, fragment, "androidx.biometric.BiometricFragment", 1);
            transaction.commitInternal(true);
            fragmentManager.execPendingActions(true);
            fragmentManager.executePendingTransactions();
        }
        BiometricViewModel fragmentViewModel = fragment.mViewModel;
        fragmentViewModel.mPromptInfo = promptInfo;
        int sdkInt = Build.VERSION.SDK_INT;
        fragmentViewModel.mCryptoObject = null;
        // Reset on every call: the override comes from the confirm_device_credential_password
        // string when d0() holds and is cleared otherwise.
        if (fragment.d0()) {
            fragment.mViewModel.mNegativeButtonTextOverride = fragment.getString(com.mirario.bookman.R.string.confirm_device_credential_password);
        } else {
            fragment.mViewModel.mNegativeButtonTextOverride = null;
        }
        Context context = fragment.getContext();
        check: {
            // On API 29 with no fingerprint, face or iris hardware reported, skip the prompt
            if (sdkInt == 29) {
                BaseBundle fingerprintArguments = fragment.mArguments;
                Context fingerprintContext = fragment.getContext();
                // Each flag is read from the fragment arguments and defaults to a package manager
                // feature check. irisFallback stays false, so the iris default is just the feature
                // check. Only when all three are false does break check jump straight to the
                // awaiting-result step.
                if (!fingerprintArguments.getBoolean("has_fingerprint",
                        fingerprintContext != null && fingerprintContext.getPackageManager() != null
                        && PackageUtils.hasSystemFeatureFingerprint(fingerprintContext.getPackageManager()))) {
                    BaseBundle faceArguments = fragment.mArguments;
                    Context faceContext = fragment.getContext();
                    if (!faceArguments.getBoolean("has_face",
                            sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                            && PackageUtils.Api29Impl.hasSystemFeatureFace(faceContext.getPackageManager()))) {
                        BaseBundle irisArguments = fragment.mArguments;
                        Context irisContext = fragment.getContext();
                        if (!irisArguments.getBoolean("has_iris",
                                sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                && PackageUtils.Api29Impl.hasSystemFeatureIris(irisContext.getPackageManager()) ? true : irisFallback)) {
                            break check;
                        }
                    }
                }
            }
            // Reached on other API levels or when any hardware flag is set. If d0() is false or
            // g(255) on n6.c_2.k(context) gives 0, the method posts m_2 on p0 with a 600 ms delay
            // when mIsDelayingPrompt is set, or calls k0() directly, and returns either way.
            if (!fragment.d0() || n6.c_2.k(context).g(255) == 0) {
                if (fragment.mViewModel.mIsDelayingPrompt) {
                    fragment.p0.postDelayed(new m_2(fragment), 600L);
                    return;
                }
                fragment.k0();
                return;
            }
        }
        // Reached through break check or when the condition above fails; mIsAwaitingResult is set
        // before f0() is called.
        fragment.mViewModel.mIsAwaitingResult = true;
        fragment.f0();
    }
}
