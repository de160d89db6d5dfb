// Stand-in for the foundation IndicationModifier(instance): draws the indication only, so it carries nothing into the node.
package x;

public final class g0_2 implements androidx.compose.ui.Modifier.Element {
    public final e0_2 a;

    public g0_2(e0_2 instance) {
        this.a = instance;
    }
}
