// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (a = its target-size state); the scope AnimatedVisibility hands to its content.
package v;

public class o_2 extends g_2 {
    public Object a;
}
