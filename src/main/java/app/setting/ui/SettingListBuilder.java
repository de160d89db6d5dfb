package app.setting.ui;

import kotlin.Unit;

import android.content.Context;

import app.StepCallbacks;

import app.backup.BackupAndSignInActions;

import app.bookman.favorite.LazyListItems;

import app.ui.screens.SettingOptionsContent;

import biometric.auth.BiometricPromptCompat;

import com.mirario.bookman.ui.setting.SettingViewModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Builds the settings list in a fixed order: options, an optional extra section, the footer
 * spacer, then the final item.
 */
public final class SettingListBuilder extends Lambda implements Function1 {

    public final SettingViewModel viewModel;

    public final boolean showBackup;

    public final boolean canAuthenticate;

    public final BiometricPromptCompat biometricPrompt;
    public final Context context;
    public final BackupAndSignInActions actions;

    public final StepCallbacks callbacks;

    public SettingListBuilder(
            SettingViewModel viewModel,
            boolean showBackup,
            boolean canAuthenticate,
            BiometricPromptCompat biometricPromptCompat, Context context,
            BackupAndSignInActions actions, StepCallbacks callbacks) {

        super(1);

        this.viewModel = viewModel;
        this.biometricPrompt = biometricPromptCompat;
        this.showBackup = showBackup;
        this.canAuthenticate = canAuthenticate;
        this.context = context;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope_obj) {

        LazyListScope scope = (LazyListScope) scope_obj;

        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        Context context = this.context;

        BackupAndSignInActions actions = this.actions;

        SettingViewModel viewModel = this.viewModel;

        boolean canAuthenticate = this.canAuthenticate;

        BiometricPromptCompat biometricPrompt = this.biometricPrompt;

        // A new wrapper with flag true is created on every build. The options item always comes
        // first and is the only item given canAuthenticate and biometricPrompt.
        LazyListScope.item(scope, new ComposableLambdaImpl(1047503825, true, new SettingOptionsContent(

                2, viewModel, biometricPrompt, context, actions, canAuthenticate)));

        // The fingerprint flag is read once per build. The extra section depends on it and
        // showBackup only, while canAuthenticate plays no part there.
        boolean fingerprintEnabled = viewModel.isFingerprintEnabled();

        // The extra section is only added when both flags are set
        if (fingerprintEnabled) {
            if (showBackup) {

                LazyListScope.item(scope, SettingComposables.SpacerContent);

                StepCallbacks s = this.callbacks;

                // The extra item receives the StepCallbacks, whereas the final item receives the
                // actions.
                LazyListScope.item(scope, new ComposableLambdaImpl(499714211, true, new LazyListItems(viewModel, context, s, 3)));
            }
        }

        // The footer spacer and the final item are added even when the extra section is left out.
        LazyListScope.item(scope, SettingComposables.FooterSpacer);

        LazyListScope.item(scope, new ComposableLambdaImpl(1232931593, true, new LazyListItems(viewModel, context, actions, 4)));

        return Unit.INSTANCE;
    }
}
