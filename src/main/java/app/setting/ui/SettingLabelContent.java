/*
 * Renders one Material3 Text label per call, with the label chosen by caseIndex. Ids 0 and 1
 * choose between two string resources by comparing a current index with a limit from the view
 * model. Id 2 picks the logout or login string. Any other id shows userEmail, or nothing when it
 * is blank. Every case first applies the composer's skip test.
 */
package app.setting.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.support.ViewHelpers;

import bookman.ui.util.ComposeHelpers;

import com.mirario.bookman.ui.setting.SettingViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import kotlin.text.StringsKt;

/**
 * Labels bound to the view model. Id 0 compares themeIndex with getFontSize, id 1 compares
 * sortIndex with getLineSpacing, id 2 shows logout or login (isFingerprintEnabled holds the
 * signed-in flag), and any other id shows the user name.
 */
public final class SettingLabelContent extends Lambda implements Function2 {

    public final int caseIndex;
    public final SettingViewModel viewModel;

    /**
     * Arity 2 matches invoke's composer and change-flags arguments.
     */
    public SettingLabelContent(SettingViewModel viewModel, int id) {

        super(2);

        this.caseIndex = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object
    invoke(Object composer_obj, Object i_obj) {

        switch (caseIndex) {

            case 0: {

                Composer composer = (Composer) composer_obj;

                int i = ((Number) i_obj)
                        .intValue
                                ();

                // Example: i = 2 gives 2 & 11 = 2, so a skipping composer skips and no Text is
                // emitted. With i = 3, 3 & 11 = 3, so the label is drawn.
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    SettingViewModel setting = viewModel;

                    // Once the count reaches the limit, the label shows the limit instead
                    if (((Number) setting.themeIndex.getValue()).intValue() >= setting.getFontSize()) {

                        // Each branch opens a replaceable group with its own key and closes it
                        // with end(false). Switching branches therefore swaps the group's contents
                        // rather than reusing the other branch's slots.
                        composer.startReplaceableGroup(698714474);

                        // Example: with themeIndex 5 and getFontSize 5, 5 >= 5 takes this branch
                        // and formats 5 into the string. With themeIndex 4, the other resource is
                        // used. Arrays.copyOf with length 1 passes the one-element array through
                        // as the varargs.
                        Object[] objArr = {setting.getFontSize()};

                        String str = ComposeHelpers.rememberResources((androidx.compose.runtime.ComposerImpl) composer)
                                .getString(2131820585, Arrays.copyOf(objArr, 1));

                        composer.end(false);

                        // composer_obj is reused to carry the chosen string. From here on it holds
                        // a String, and the Text call below receives the composer separately.
                        composer_obj = str;

                    } else {

                        composer.startReplaceableGroup(698718727);

                        composer_obj = ViewHelpers.stringResource(2131820586,

                                composer);

                        composer.end(false);
                    }

                    // The arguments other than the text and the composer stay the same in every
                    // Text call of this class.
                    TextKt.Text((String) composer_obj,


                            null,

                            0,

                            0,

                            null,

                            null,
                            null, 0,

                            null,

                            null, 0,
                            0, false,

                            0,

                            0,

                            null,

                            null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 1: {

                Composer composer = (Composer) composer_obj;

                int i = ((Number) i_obj)
                        .intValue();

                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    String str;

                    SettingViewModel setting = viewModel;

                    // Applies the same threshold rule as case 0, but to sortIndex against
                    // getLineSpacing, with its own resource ids and group keys.
                    if (((Number) setting.sortIndex.getValue()).intValue() >= setting.getLineSpacing()) {

                        composer.startReplaceableGroup(698740876);

                        Object[] arr_Object2 = {setting.getLineSpacing()};

                        str = ComposeHelpers.rememberResources((androidx.compose.runtime.ComposerImpl) composer).getString(2131821007,

                                Arrays.copyOf(arr_Object2, 1));

                        composer.end(false);

                    } else {

                        composer.startReplaceableGroup(698745193);

                        str = ViewHelpers.stringResource(2131821005,
                                composer);

                        composer.end(false);
                    }

                    TextKt.Text(str,
                            null, 0, 0, null, null,
                            null, 0, null, null,

                            0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 2: {

                Composer composer = (Composer) composer_obj;

                int i = ((Number) i_obj)
                        .intValue
                                ();

                if ((i & 0xb) == 2 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // isFingerprintEnabled is read on each call. The same flag that
                    // SettingClickAction's default branch uses to choose signOut or signIn picks
                    // logout or login here.
                    TextKt.Text(

                            ViewHelpers.stringResource(
                                    viewModel.isFingerprintEnabled() ?
                                            com.mirario.bookman.R.string.logout : com.mirario.bookman.R.string.login,

                                    composer), null,
                            0, 0, null, null,
                            null, 0, null, null,

                            0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            default: {

                Composer composer = (Composer) composer_obj;

                int i = ((Number) i_obj)
                        .intValue();

                if ((i & 0xb) == 2 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    SettingViewModel setting = viewModel;

                    // When userEmail is blank, this case emits nothing. Otherwise getValue is read
                    // a second time for the text that is shown.
                    if (!StringsKt.isBlank((String) setting.userEmail.getValue())) {

                        TextKt.Text((String) setting.userEmail.getValue(),

                                null,
                                0, 0, null, null, null,
                                0, null, null,

                                0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
