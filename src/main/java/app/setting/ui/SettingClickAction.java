package app.setting.ui;

import kotlin.Unit;

import android.content.Context;

import app.backup.Callbacks;

import com.mirario.bookman.ui.setting.SettingViewModel;

import app.functions.NavigateAction;

import kotlin.jvm.internal.Lambda;

// Click handlers that only call the navigator when showMessageIfNotReady allows it.
public final class SettingClickAction extends Lambda<Object> implements NavigateAction {

    public final int caseIndex;
    public final SettingViewModel viewModel;
    public final Context context;
    public final Callbacks navigator;

    public SettingClickAction(SettingViewModel viewModel, Context context, Callbacks callbacks, int id) {

        super(0);

        this.caseIndex = id;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = callbacks;
    }

    @Override
    public final Object invoke() {

        switch (caseIndex) {

            // Id 0 calls onPause and id 1 calls onStart.
            case 0: {

                // When showMessageIfNotReady returns false, the navigator is never called.
                if (viewModel.showMessageIfNotReady(context)) {

                    navigator.onPause();
                }

                return Unit.INSTANCE;
            }

            case 1: {

                if (viewModel.showMessageIfNotReady(context)) {

                    navigator.onStart();
                }

                return Unit.INSTANCE;
            }

            // Ids 2 and up call onStop when fingerprint is enabled and onResume otherwise. The
            // flag is read only after the ready check passes.
            default: {

                SettingViewModel setting = viewModel;

                if (setting.showMessageIfNotReady(context)) {

                    if (setting.isFingerprintEnabled()) {

                        navigator.onStop();

                    } else {
                        navigator.onResume();
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
