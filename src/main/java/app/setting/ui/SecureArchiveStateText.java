/*
 * A composable lambda that shows the secure-archive state as one Text, taking the composer and the
 * changed flags as its two arguments. SettingOptionsContent builds a new one on each composition
 * from the current secureArchive value, so the text follows that value.
 */
package app.setting.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.support.ViewHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The flag is fixed at construction and picks one of two string resources. Showing the other text
 * needs a new instance.
 */
public final class SecureArchiveStateText extends Lambda implements Function2 {

    public final boolean enabled;

    public SecureArchiveStateText(boolean enabled) {
        super(2);

        this.enabled = enabled;
    }

    @Override
    public final Object invoke(
            Object composer_obj,
            Object i_obj) {

        Composer composer = (Composer) composer_obj;
        // Only bits 0, 1 and 3 are tested, so the text can be skipped only when they read exactly
        // 2. For example, i = 2 gives 2 and may skip, while i = 3 gives 3 and composes the text
        // again.
        int i = ((Number) i_obj)
                .intValue
                        ();

        // Skip when the composer reports nothing changed
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is given; every other argument is left at null or 0.
            TextKt.Text(
                    ViewHelpers.stringResource(
                            enabled ? com.mirario.bookman.R.string.secure_archive_on :
                                    com.mirario.bookman.R.string.secure_archive_off,
                            composer),
                    null,
                    0L,

                    0L,

                    null,

                    null,
                    null, 0L,
                    null, null, 0L,
                    0, false,

                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
