// Stand-in for androidx.compose.foundation AndroidEdgeEffectOverscrollEffect (container size and the platform edge effects; nothing is drawn).
package foundation;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Creates eight edge effects; refreshEffects does nothing, and invalidateOverscroll only counts
 * calls in redraws.
 */
public class EdgeOverscrollEffect {
    public long containerSize;
    public final EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect;
    public final EdgeEffect topRetractEffect, bottomRetractEffect, leftRetractEffect, rightRetractEffect;
    public int redraws;

    public EdgeOverscrollEffect(Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topRetractEffect = new EdgeEffect(context);
        bottomRetractEffect = new EdgeEffect(context);
        leftRetractEffect = new EdgeEffect(context);
        rightRetractEffect = new EdgeEffect(context);
    }

    public void refreshEffects() {
    }

    public void invalidateOverscroll() {
        redraws++;
    }
}
