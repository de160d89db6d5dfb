// CompositionLocal of the reward-ad state (MainActivity.rewardState, a ResultState; IdleState until an ad is on its way).
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class RewardStateLocals {
    public static final R.R0_2 local = new R.R0_2((Function0<Object>) () -> IdleState.instance);

    private RewardStateLocals() {
    }
}
