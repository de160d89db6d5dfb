// Stand-in for an R8-merged class: navigation-compose ComposeNavigator as the files name it (c = isPop state; b() = its
// NavigatorState, whose b(entry) marks an entry's transition complete); also the navigator type held by TransitionCompleteCoroutine.
package d2;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
    /** isPop: whether the last back-stack change was a pop (read by the transition resolver). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
    private final State state = new State();

    public i_2() {
    }

    /** The navigator's NavigatorState. */
    public State b() {
        return state;
    }

    /** NavigatorState as the transition code uses it. */
    public static final class State {
        /**
         * markTransitionComplete(entry): the stand-in's back stack moves entries at once (no entry waits in a
         * transition), so there is nothing left to settle.
         */
        public void b(androidx.navigation.NavBackStackEntry entry) {
        }
    }
}
