package app.setting.ui;

import kotlin.Unit;

import android.content.Context;

import app.backup.BackupAndSignInActions;

import com.mirario.bookman.ui.setting.SettingViewModel;

import app.functions.NavigateAction;

import kotlin.jvm.internal.Lambda;

// Click handlers that only call the backup and sign-in actions when showMessageIfNotReady allows it.
public final class SettingClickAction extends Lambda<Object> implements NavigateAction {

    public final int caseIndex;
    public final SettingViewModel viewModel;
    public final Context context;
    public final BackupAndSignInActions actions;

    public SettingClickAction(SettingViewModel viewModel, Context context, BackupAndSignInActions actions, int id) {

        super(0);

        this.caseIndex = id;
        this.viewModel = viewModel;
        this.context = context;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {

        switch (caseIndex) {

            // Id 0 calls backup and id 1 calls restore.
            case 0: {

                // When showMessageIfNotReady returns false, the actions are never called.
                if (viewModel.showMessageIfNotReady(context)) {

                    actions.backup();
                }

                return Unit.INSTANCE;
            }

            case 1: {

                if (viewModel.showMessageIfNotReady(context)) {

                    actions.restore();
                }

                return Unit.INSTANCE;
            }

            // Ids 2 and up call signOut when fingerprint is enabled and signIn otherwise. The
            // flag is read only after the ready check passes.
            default: {

                SettingViewModel setting = viewModel;

                if (setting.showMessageIfNotReady(context)) {

                    if (setting.isFingerprintEnabled()) {

                        actions.signOut();

                    } else {
                        actions.signIn();
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
