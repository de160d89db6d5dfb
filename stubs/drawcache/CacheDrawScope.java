// Stand-in for androidx.compose.ui.draw.CacheDrawScope (cacheParams, onDrawWithContent, getDensity).
package drawcache;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope implements androidx.compose.ui.unit.Density {
    /** BuildDrawCacheParams: what the cache is built for. */
    public interface Params {
        /** Packed geometry Size. */
        long getSize();

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

        androidx.compose.ui.unit.Density getDensity();
    }

    /** DrawResult: the block that draws (the content and what the block adds). */
    public static final class DrawResult {
        public final Function1 block;

        public DrawResult(Function1 block) { this.block = block; }
    }

    public Params cacheParams;
    public DrawResult drawResult;

    public CacheDrawScope(Params cacheParams) { this.cacheParams = cacheParams; }

    /** Params of a fixed size, layout direction and density. */
    public static Params params(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        return new Params() {
            @Override public long getSize() { return size; }
            @Override public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return layoutDirection; }
            @Override public androidx.compose.ui.unit.Density getDensity() { return density; }
        };
    }

    public long getSize() { return cacheParams.getSize(); }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return cacheParams.getLayoutDirection(); }

    @Override public float getDensity() { return cacheParams.getDensity().getDensity(); }

    @Override public float getFontScale() { return cacheParams.getDensity().getFontScale(); }

    /** onDrawWithContent(block): block receives the ContentDrawScope (an androidx.compose.ui.graphics.drawscope.DrawScope). */
    public DrawResult onDrawWithContent(Function1 block) {
        DrawResult result = new DrawResult(block);
        this.drawResult = result;
        return result;
    }

    /** onDrawBehind(block): the content is drawn after the block. */
    public DrawResult onDrawBehind(Function1 block) { return onDrawWithContent(block); }
}
