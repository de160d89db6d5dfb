/*
 * Renders the fixed labels and icons of the settings screen without reading any view model state.
 * Each case looks up one string resource, drawable or vector and emits a single Material3 Text or
 * Icon. Fifteen static instances, ids 0 to 14, are built once in the static block, and
 * SettingComposables wraps each in a shared ComposableLambdaImpl. Every case starts with the same
 * skip test on the change flags, so a skipping composer with unchanged flags emits nothing.
 */
package app.setting.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.support.ViewHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.ItemMapper;

// Each instance renders one text or icon of the settings screen, chosen by caseIndex.
public final class SettingTextContent extends Lambda implements Function2 {

    /**
     * Which element an instance renders is set by its id; each field is named after what it
     * renders.
     */
    public static final SettingTextContent BackupText;

    /**
     * EmailIcon and BackupText are declared before the static block, and the other fields after
     * it.
     */
    public static final SettingTextContent EmailIcon;

    static {
        // Every instance gets arity 2, matching Function2's composer and change-flags arguments,
        // so the id alone picks the case.
        BackupText = new SettingTextContent(2, 13);
        EmailIcon = new SettingTextContent(2, 14);
        // Assigning a field declared further down is legal here, because Java allows a static
        // initializer to assign a later-declared field by its simple name.
        SettingsText = new SettingTextContent(2, 0);
        RestoreText = new SettingTextContent(2, 1);
        // Ids 2, 5, 6, 9, 12 and 14 draw drawable icons, id 7 draws a vector icon, and the other
        // eight ids draw text.
        ExitIcon = new SettingTextContent(2, 2);
        TermsOfServiceText = new SettingTextContent(2, 3);
        AccountText = new SettingTextContent(2, 4);
        MergeIcon = new SettingTextContent(2, 5);
        PrivacyIcon = new SettingTextContent(2, 6);
        BackArrowIcon = new SettingTextContent(2, 7);
        SecureArchiveText = new SettingTextContent(2, 8);
        SecurityIcon = new SettingTextContent(2, 9);
        OverwriteText = new SettingTextContent(2, 10);
        PrivacyPolicyText = new SettingTextContent(2, 11);
        WebIcon = new SettingTextContent(2, 12);
    }

    /**
     * Code in another class that reads these fields triggers the static block first, so it sees
     * them already set.
     */
    public static final SettingTextContent RestoreText;

    public static final SettingTextContent SettingsText;

    public static final SettingTextContent BackArrowIcon;

    public static final SettingTextContent SecureArchiveText;

    public static final SettingTextContent ExitIcon;

    public static final SettingTextContent TermsOfServiceText;

    public static final SettingTextContent SecurityIcon;

    public static final SettingTextContent OverwriteText;

    public static final SettingTextContent PrivacyIcon;

    public static final SettingTextContent MergeIcon;

    public static final SettingTextContent AccountText;

    public static final SettingTextContent WebIcon;

    public static final SettingTextContent PrivacyPolicyText;

    /**
     * Fixed at construction, and read by invoke's switch on every call.
     */
    public final int caseIndex;

    /**
     * The arity is passed straight to Lambda, and each static instance uses 2.
     */
    public SettingTextContent(int arity, int id) {
        super(arity);
        this.caseIndex = id;
    }

    @Override
    public final Object invoke(Object composer_obj, Object i_obj) {
        // Both arguments are cast unchecked. A first argument that is not a Composer, or a second
        // that is not a Number, throws ClassCastException before any case runs.
        Composer composer = (Composer) composer_obj;
        int i = ((Number) i_obj)
                .intValue();

        // Every case returns Unit.INSTANCE, whether it drew or skipped.
        switch (caseIndex) {

            case 0: {
                // Skip when the composer reports nothing changed
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    // Skipping keeps the content already emitted for this group instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up on every run of this branch. The remaining
                    // arguments, ending in 0, 0, 131070, are the same in every text case of this
                    // class.
                    TextKt.Text(
                            ViewHelpers.stringResource(
                                    com.mirario.bookman.R.string.settings,
                                    composer),
                            null,
                            0L,

                            0L,

                            null,

                            null,
                            null, 0L,
                            null,
                            null, 0L,

                            0,

                            false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same skip test and Text arguments as case 0, with only the restore
                    // string differing.
                    TextKt.Text(
                            ViewHelpers.stringResource(
                                    com.mirario.bookman.R.string.restore,
                                    composer),
                            null,
                            0L,

                            0L,

                            null,

                            null,
                            null, 0L,
                            null,
                            null, 0L,

                            0,

                            false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is loaded from a drawable resource through ItemMapper.painter.
                    // The null second argument leaves the icon without a content description.
                    IconKt.Icon(ItemMapper.painter(
                            com.mirario.bookman.R.drawable.ic_exit,

                            composer),
                            null,
                            null, 0L, composer, 56, 12);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built exactly like case 0, but with the terms of service string.
                    TextKt.Text(
                            ViewHelpers.stringResource(
                                    com.mirario.bookman.R.string.terms_of_service,
                                    composer),
                            null,
                            0L,

                            0L,

                            null,

                            null,
                            null, 0L,
                            null,
                            null, 0L,

                            0,

                            false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built exactly like case 0, but with the account string.
                    TextKt.Text(
                            ViewHelpers.stringResource(
                                    com.mirario.bookman.R.string.account,
                                    composer),
                            null,
                            0L,

                            0L,

                            null,

                            null,
                            null, 0L,
                            null,
                            null, 0L,

                            0,

                            false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 5: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every drawable icon case passes 56 and 12 as its last two arguments, so only
                    // the drawable id changes between them.
                    IconKt.Icon(ItemMapper.painter(
                            com.mirario.bookman.R.drawable.ic_merge,

                            composer),
                            null,
                            null, 0L, composer, 56, 12);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same call shape as the exit and merge icons, with the privacy
                    // drawable.
                    IconKt.Icon(ItemMapper.painter(
                            com.mirario.bookman.R.drawable.ic_privacy,

                            composer),
                            null,
                            null, 0L, composer, 56, 12);
                }

                return Unit.INSTANCE;
            }

            case 7: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only case that draws from an ImageVector rather than a drawable
                    // resource. It passes 48 where the drawable cases pass 56.
                    IconKt.ImageVectorIcon(
                            com.bumptech.glide.c_2.D(),
                            null,
                            null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;
            }

            case 8: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text case with the secure archive string, and otherwise identical to case 0.
                    TextKt.Text(
                            ViewHelpers.stringResource(
                                    com.mirario.bookman.R.string.secure_archive,
                                    composer),
                            null,
                            0L,

                            0L,

                            null,

                            null,
                            null, 0L,
                            null,
                            null, 0L,

                            0,

                            false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 9: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon case with the security drawable, and otherwise identical to case 2.
                    IconKt.Icon(ItemMapper.painter(
                            com.mirario.bookman.R.drawable.ic_security,

                            composer),
                            null,
                            null, 0L, composer, 56, 12);
                }

                return Unit.INSTANCE;
            }

            case 10: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text case with the overwrite string, whose arguments match every other text
                    // case.
                    TextKt.Text(
                            ViewHelpers.stringResource(
                                    com.mirario.bookman.R.string.overwrite_existing_data,
                                    composer),
                            null,
                            0L,

                            0L,

                            null,

                            null,
                            null, 0L,
                            null,
                            null, 0L,

                            0,

                            false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 11: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text case with the privacy policy string.
                    TextKt.Text(
                            ViewHelpers.stringResource(
                                    com.mirario.bookman.R.string.privacy_policy,
                                    composer),
                            null,
                            0L,

                            0L,

                            null,

                            null,
                            null, 0L,
                            null,
                            null, 0L,

                            0,

                            false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 12: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon case with the web drawable.
                    IconKt.Icon(ItemMapper.painter(
                            com.mirario.bookman.R.drawable.ic_web,

                            composer),
                            null,
                            null, 0L, composer, 56, 12);
                }

                return Unit.INSTANCE;
            }

            case 13: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the label for BackupText, id 13, the last id with a case of its own.
                    TextKt.Text(
                            ViewHelpers.stringResource(
                                    com.mirario.bookman.R.string.backup,
                                    composer),
                            null,
                            0L,

                            0L,

                            null,

                            null,
                            null, 0L,
                            null,
                            null, 0L,

                            0,

                            false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            // Handles id 14 (EmailIcon) and any id outside 0 to 13.
            default: {
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same icon call as the other drawable cases, with the email
                    // drawable.
                    IconKt.Icon(ItemMapper.painter(
                            com.mirario.bookman.R.drawable.ic_email,

                            composer),
                            null,
                            null, 0L, composer, 56, 12);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
