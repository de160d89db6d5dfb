// Stand-in for androidx.compose.animation.Slide under a readable name (v.I_2 does the work).
package animation;

public class SlideSpec extends v.I_2 {
    public SlideSpec(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
