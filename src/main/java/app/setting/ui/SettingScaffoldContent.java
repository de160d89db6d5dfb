/*
 * Forms the scaffold body of the settings screen. It applies the scaffold's inner padding, fills
 * the remaining size and hosts a LazyColumn whose content is a SettingListBuilder. The seven
 * captured values are handed to that builder unchanged, so SettingListBuilder alone decides which
 * list items appear.
 */
package app.setting.ui;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.Context;

import app.StepCallbacks;

import app.backup.BackupAndSignInActions;

import biometric.auth.BiometricPromptCompat;

import com.mirario.bookman.ui.setting.SettingViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.ui.Modifier;


public final class SettingScaffoldContent extends Lambda implements Function3 {

    public final SettingViewModel viewModel;
    public final boolean showBackup;
    public final boolean canAuthenticate;
    public final BiometricPromptCompat biometricPrompt;
    public final Context context;
    public final BackupAndSignInActions actions;
    public final StepCallbacks callbacks;

    public SettingScaffoldContent(
            SettingViewModel viewModel,
            boolean showBackup,
            boolean canAuthenticate,
            BiometricPromptCompat biometricPromptCompat,
            Context context,
            BackupAndSignInActions actions,
            StepCallbacks callbacks) {

        // Arity 3 matches invoke's padding, composer and change-flags arguments.
        super(3);

        this.viewModel = viewModel;
        this.showBackup = showBackup;
        this.canAuthenticate = canAuthenticate;
        this.biometricPrompt = biometricPromptCompat;
        this.context = context;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object padding_obj, Object composer_obj, Object i_obj) {

        PaddingValues padding = (PaddingValues) padding_obj;
        Composer composer = (Composer) composer_obj;
        int i = ((Number) i_obj).intValue();

        // Throws when the padding is null, before any composition work.
        Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");

        // Skip when the padding is unchanged and the composer allows skipping
        if ((((i & 0xe) == 0 ? i | (composer.changed(padding) ? 4 :

                2) : i) & 0x5b) == 18 && composer.getSkipping()) {

            // Example: with i = 16, bits 1 to 3 are clear, so the padding is compared. If
            // unchanged, 16 | 2 = 18, and 18 & 0x5b = 18, so a skipping composer skips. If
            // changed, 16 | 4 = 20, and 20 & 0x5b = 16, so the list is composed again.
            composer.skipToGroupEnd();

        } else {

            // The padding is applied first and SizeKt.FillWholeMaxSize is chained after it. Modifier order matters,
            // so swapping them changes the layout.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion,
                    padding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);


            // Each call that is not skipped builds a new SettingListBuilder carrying this
            // instance's captured values.
            LazyDslKt.LazyColumn(modifier, null, null,

                    false, null,
                    null,

                    null,

                    false,

                    new SettingListBuilder(viewModel, showBackup, canAuthenticate, biometricPrompt, context, actions, callbacks),

                    composer, 0, 254);
        }

        return Unit.INSTANCE;
    }
}
