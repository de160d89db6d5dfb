// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects; defaults mask).
package v;

public class K_2 {
    public final Object a;
    public final I_2 b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;

    public K_2(Object fade, I_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects;
    }
}
