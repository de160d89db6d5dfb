// Stand-in for androidx.compose.animation.EnterTransition(Impl)(TransitionData).
package v;

public class A_2 {
    public final K_2 a;

    public A_2(K_2 data) {
        this.a = data;
    }
}
