// Stand-in for androidx.compose.animation.core.AnimationVector.
package w;

public class s_2 {
    public final float[] a;

    public s_2(float... values) {
        this.a = values;
    }
}
