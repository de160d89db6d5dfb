/*
 * A zero-argument action whose caseIndex picks its work. Id 0 reads two limits from the registry's
 * default remote config into the view model's fontSize and lineSpacing. Any other id turns the
 * fingerprint flag off. Every path returns Unit.INSTANCE.
 */
package app.setting.ui;

import timber.log.Timber;

import kotlin.Unit;

import bookman.ui.util.AppRegistry;

import com.mirario.bookman.ui.setting.SettingViewModel;

import app.functions.NavigateAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import matching.StringUtils;

import remoteconfig.RemoteConfig;

import remoteconfig.RemoteConfigProvider;

public final class LoadSettingLimits extends Lambda<Object> implements NavigateAction {

    public final int caseIndex;
    public final SettingViewModel viewModel;

    public LoadSettingLimits(SettingViewModel viewModel, int id) {

        // Arity 0 matches invoke, which takes no arguments.
        super(0);

        this.caseIndex = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        switch (caseIndex) {

            case 0: {

                // Backup and restore limits come from remote config and fall back to 1
                RemoteConfig remoteConfig = ((RemoteConfigProvider) AppRegistry
                        .getInstance().get(RemoteConfigProvider.class)).getDefault();

                // Throws when getDefault returned null, so no config value is read from a missing
                // object.
                Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");

                Integer i = StringUtils.toIntOrNull(remoteConfig.getString(
                        "bookman_backup_limit"));

                // Example: a backup string that parses to 3 gives 3, while a null parse result
                // gives 1.
                int useFingerPrintLimit = i != null ? i.intValue() : 1;

                Integer restoreValue = StringUtils.toIntOrNull(remoteConfig.getString("bookman_restore_limit"));

                int lineNumberLimit = restoreValue != null ? restoreValue.intValue() : 1;

                Timber.Forest.log(new Object[0]);

                SettingViewModel setting = viewModel;

                // The backup limit is written to fontSize and the restore limit to lineSpacing, in
                // that order.
                setting.fontSize.setValue(useFingerPrintLimit);
                setting.lineSpacing.setValue(lineNumberLimit);

                return Unit.INSTANCE;
            }

            default: {

                // Every id other than 0 lands here, so ids 1, 2 and up all clear the flag.
                viewModel.setFingerprintEnabled(false);

                return Unit.INSTANCE;
            }
        }
    }
}
