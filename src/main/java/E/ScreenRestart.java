// Restart lambdas of four composables: 8 ComposeHelpers.DrawerContent, 10 ComposeHelpers.DashboardScreen, 11 ComposeHelpers.RtlDrawer,
// 14 ViewHelpers.settingScreen.
package E;

import app.support.ViewHelpers;
import bookman.ui.util.ComposeHelpers;
import com.mirario.bookman.ui.dashboard.DashboardViewModel;
import com.mirario.bookman.ui.setting.SettingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each call re-invokes one composable, picked by kind, with the three captured arguments and the
 * supplied composer; only kinds 8, 10 and 11 are matched explicitly, so kind 14 and every other
 * value fall through to settingScreen.
 */
public final class ScreenRestart extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags captured from the original call; invoke passes them on with the lowest bit forced on.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // OR-ing 1 sets bit 0 whatever changed held: 6 becomes 7, while 7 stays 7.
        int flags = changed | 1;
        switch (kind) {
            case 8:
                ComposeHelpers.DrawerContent((List) first, (Function1) second, (Function1) third, c, flags);
                break;
            case 10:
                ComposeHelpers.DashboardScreen((DashboardViewModel) first, (androidx.navigation.NavHostController) second, (Function0) third, c, flags);
                break;
            case 11:
                ComposeHelpers.RtlDrawer((androidx.compose.material3.DrawerState) first, (Function2) second, (Function2) third, c, flags);
                break;
            // Any unlisted kind reaches here, so its captures must be a SettingViewModel, a nav
            // controller and a Function0, or the casts throw ClassCastException.
            default:
                ViewHelpers.settingScreen((SettingViewModel) first, (androidx.navigation.NavHostController) second, (Function0) third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
