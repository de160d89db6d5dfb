// Stand-in for androidx.compose.animation.ExitTransition(Impl)(TransitionData).
package v;

public class B_2 {
    public final K_2 a;

    public B_2(K_2 data) {
        this.a = data;
    }
}
