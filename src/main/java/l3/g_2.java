// DisposableEffect over the settings screen's lifecycle owner (kind 6): each time the screen resumes, the day's backup and restore
// limits are read again from remote config (LoadSettingLimits kind 0); the observer is removed when the screen leaves.
package l3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.setting.ui.LoadSettingLimits;
import com.mirario.bookman.ui.setting.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function1 {
    public final int kind;
    public final SettingViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    public g_2(int kind, SettingViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object disposableScope) {
        LifecycleRegistry lifecycle = lifecycleOwner.getLifecycle();
        LifecycleRegistry.Observer observer = (owner, state) -> {
            if (state == Lifecycle.State.RESUMED) new LoadSettingLimits(viewModel, 0).invoke();
        };
        lifecycle.addObserver(observer);
        return ((androidx.compose.runtime.DisposableEffectScope) disposableScope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
