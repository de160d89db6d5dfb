// Stand-in for androidx.compose.animation.EnterExitState.
package v;

public enum s_2 {
    PreEnter, Visible, PostExit
}
