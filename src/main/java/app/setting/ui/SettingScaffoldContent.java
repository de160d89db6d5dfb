package app.setting.ui;

import app.bookman.ui.PaddingValues;

import runtime.Composer;

import kotlin.Unit;

import android.content.Context;

import app.StepCallbacks;

import app.backup.Callbacks;

import biometric.auth.BiometricPromptCompat;

import com.mirario.bookman.ui.setting.SettingViewModel;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import kotlin.jvm.internal.Lambda;

import lazylist.LazyColumns;

import modifier.Modifier;

import modifier.ModifierCompanion;

/**
 * Scaffold body that places the settings LazyColumn inside the padding it receives.
 */
public final class SettingScaffoldContent extends Lambda implements Function3 {

    public final SettingViewModel viewModel;
    public final boolean showBackup;
    public final boolean showExtra;
    public final BiometricPromptCompat dialogState;
    public final Context context;
    public final Callbacks navigator;
    public final StepCallbacks callbacks;

    public SettingScaffoldContent(
            SettingViewModel viewModel,
            boolean showBackup,
            boolean showExtra,
            BiometricPromptCompat biometricPromptCompat,
            Context context,
            Callbacks navigator,
            StepCallbacks callbacks) {

        super(3);

        this.viewModel = viewModel;
        this.showBackup = showBackup;
        this.showExtra = showExtra;
        this.dialogState = biometricPromptCompat;
        this.context = context;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object padding_obj, Object composer_obj, Object i_obj) {

        PaddingValues padding = (PaddingValues) padding_obj;
        Composer composer = (Composer) composer_obj;
        int i = ((Number) i_obj).intValue();

        // Throws on null padding before the skip check runs.
        Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");

        // Skip when the padding is unchanged and the composer allows skipping
        if ((((i & 0xe) == 0 ? i | (composer.changed(padding) ? 4 :

                2) : i) & 0x5b) == 18 && composer.getSkipping()) {

            // When bits 1 to 3 of i are zero, changed(padding) adds 4 if the padding changed or 2
            // if not. For example, i = 16 with unchanged padding gives 18 and skips, while changed
            // padding gives 20 & 0x5b = 16 and recomposes. If the caller already set those bits,
            // changed is not called.
            composer.skipToGroupEnd();

        } else {

            // The padding is applied first and d_2.c is chained after it. Modifier order matters,
            // so swapping them changes the layout.
            Modifier l = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE,
                    padding).then(androidx.compose.foundation.layout.d_2.c);


            Callbacks navigator = this.navigator;

            StepCallbacks callbacks = this.callbacks;

            SettingViewModel viewModel = this.viewModel;

            boolean showBackup = this.showBackup;

            boolean showExtra = this.showExtra;

            Context con = this.context;

            BiometricPromptCompat dialogState = this.dialogState;

            // A new SettingListBuilder is made on each composition so the list sees the current
            // field values.
            LazyColumns.lazyColumn(l, null, null,

                    false, null,
                    null,

                    null,

                    false,

                    new SettingListBuilder(viewModel, showBackup, showExtra, dialogState, con, navigator, callbacks),

                    composer, 0, 254);
        }

        return Unit.INSTANCE;
    }
}
