// CompositionLocal of the reward-ad state (MainActivity.rewardState, a ResultState; IdleState until an ad is on its way).
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class RewardStateLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal((Function0<Object>) () -> IdleState.instance);

    private RewardStateLocals() {
    }
}
