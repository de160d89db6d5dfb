// The settings screen's option rows (kind 2): backup and restore (each refused at the day's limit, which the rewarded-ad row below
// lifts), the "overwrite existing data" switch for a restore, and, where the device can authenticate, the secure-archive switch
// (changed only after a biometric confirmation).
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.backup.BackupAndSignInActions;
import app.setting.ui.SecureArchiveStateText;
import app.setting.ui.SettingClickAction;
import app.setting.ui.SettingComposables;
import app.setting.ui.SettingLabelContent;
import app.setting.ui.SettingUpdateOverwriteCoroutine;
import biometric.auth.BiometricPromptCompat;
import com.mirario.bookman.ui.setting.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list item content lambda for the settings list. Its three arguments are the item scope,
 * the composer and the changed flags. It composes the backup, restore and overwrite rows, plus the
 * secure-archive row when the device can authenticate.
 */
public final class SettingOptionsContent extends Lambda implements Function3 {
    public final int kind;
    public final SettingViewModel viewModel;
    public final BiometricPromptCompat biometricPrompt;
    public final Context context;
    public final BackupAndSignInActions navigator;
    /**
     * When false, the secure-archive row is not composed at all.
     */
    public final boolean canAuthenticate;

    public SettingOptionsContent(int kind, SettingViewModel viewModel, BiometricPromptCompat biometricPrompt, Context context,
            BackupAndSignInActions navigator, boolean canAuthenticate) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.biometricPrompt = biometricPrompt;
        this.context = context;
        this.navigator = navigator;
        this.canAuthenticate = canAuthenticate;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
        // The view model's counts and limits: themeIndex = today's backups, fontSize = their limit; sortIndex = today's restores,
        // lineSpacing = their limit.
        Function0 backup = () -> {
            // A backup is refused once today's count reaches the limit. With a limit of 3, a count
            // of 3 shows the toast, while a count of 2 runs SettingClickAction kind 0.
            if (count(viewModel.themeIndex) >= viewModel.getFontSize()) toast(com.mirario.bookman.R.string.backup_limit_reached, viewModel.getFontSize());
            else new SettingClickAction(viewModel, context, navigator, 0).invoke();
            return Unit.INSTANCE;
        };
        r0.c_2.SettingsRow(fullWidth, false, false, SettingComposables.BackupTextContent, null, new SettingLabelContent(viewModel, 0), null, null, backup, c,
                1772550, 150);
        Function0 restore = () -> {
            // The restore check works the same way and runs SettingClickAction kind 1 below the
            // limit.
            if (count(viewModel.sortIndex) >= viewModel.getLineSpacing()) toast(com.mirario.bookman.R.string.restore_limit_reached, viewModel.getLineSpacing());
            else new SettingClickAction(viewModel, context, navigator, 1).invoke();
            return Unit.INSTANCE;
        };
        r0.c_2.SettingsRow(fullWidth, false, false, SettingComposables.RestoreTextContent, null, new SettingLabelContent(viewModel, 1), null, null, restore, c,
                1772550, 150);
        // Boolean.TRUE.equals reads a null state value as false, so the switch starts unchecked.
        boolean overwriting = Boolean.TRUE.equals(viewModel.overwriteExistingDatabase.getValue());
        kotlin.jvm.functions.Function1 overwrite = checked -> {
            // The write is launched in the view model scope. It is not tied to this composition,
            // so leaving the screen does not cancel it.
            coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0,
                    new SettingUpdateOverwriteCoroutine(viewModel, (Boolean) checked, null), 3);
            return Unit.INSTANCE;
        };
        // The switch passes its own new value, and a click anywhere on the row passes the negation
        // of the value read at this composition. Both paths go through the same overwrite
        // function.
        r0.c_2.SettingsRow(fullWidth, false, false, SettingComposables.OverwriteTextContent, null, null, null, toggle(overwriting, overwrite),
                () -> overwrite.invoke(!overwriting), c, 1772550, 150);
        if (canAuthenticate) {
            boolean secure = Boolean.TRUE.equals(viewModel.secureArchive.getValue());
            kotlin.jvm.functions.Function1 secureArchive = checked -> {
                boolean value = (Boolean) checked;
                // The prompt's subtitle names the state being switched to. setFingerprintEnabled
                // is called only from the callback handed to authenticate, so nothing is set
                // before the prompt runs.
                BiometricPromptCompat.authenticate(biometricPrompt, context.getString(com.mirario.bookman.R.string.secure_archive),
                        context.getString(value ? com.mirario.bookman.R.string.secure_archive_on : com.mirario.bookman.R.string.secure_archive_off), () -> {
                            viewModel.setFingerprintEnabled(value);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            };
            // A new SecureArchiveStateText is built on each composition, because its flag cannot
            // change after construction.
            r0.c_2.SettingsRow(fullWidth, false, false, SettingComposables.SecureArchiveTextContent, null, new SecureArchiveStateText(secure), null,
                    toggle(secure, secureArchive), () -> secureArchive.invoke(!secure), c, 1772550, 150);
        }
        return Unit.INSTANCE;
    }

    /** A row's trailing switch. */
    private static kotlin.jvm.functions.Function2 toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
        return (composer, changed) -> {
            // The switch shows the checked value it was given. It moves on screen only after the
            // state changes and this content recomposes.
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, composer, 0, 124);
            return Unit.INSTANCE;
        };
    }

    private static int count(androidx.compose.runtime.MutableState value) {
        // The state must hold a Number; any other value throws ClassCastException.
        return ((Number) value.getValue()).intValue();
    }

    private void toast(int id, int limit) {
        // The limit fills the string's format argument, so the toast shows the limit that was
        // reached.
        Toast.makeText(context, context.getString(id, limit), Toast.LENGTH_SHORT).show();
    }
}
