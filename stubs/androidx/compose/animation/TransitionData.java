// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects; defaults mask).
package androidx.compose.animation;

public class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /**
     * The defaults mask is ignored, whereas Compose substitutes default values for masked
     * arguments.
     */
    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
