// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec).
package v;

public class I_2 {
    public final Object a;
    public final Object b;

    public I_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
