// Stand-in for androidx.compose.ui.draw DrawModifierKt (c = drawWithContent; drawBehind, drawWithCache): the element keeps its draw block, which nothing runs (nothing is drawn).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    /** A draw modifier element: kind ("drawWithContent", "drawBehind", "drawWithCache") and its block. */
    public static final class DrawElement implements androidx.compose.ui.Modifier.Element {
        public final String kind;
        /** The block (a kotlin Function1 over the scope). */
        public final Object block;

        public DrawElement(String kind, Object block) {
            this.kind = kind;
            this.block = block;
        }

        @Override public String toString() { return kind; }
    }

    private DrawModifierKt() {
    }

    /** Modifier.drawWithContent(onDraw): onDraw receives a ContentDrawScope (an androidx.compose.ui.graphics.drawscope.DrawScope). */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Object onDraw) { return modifier.then(new DrawElement("drawWithContent", onDraw)); }

    /** Modifier.drawBehind(onDraw): onDraw receives a DrawScope (an androidx.compose.ui.graphics.drawscope.DrawScope). */
    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier modifier, Object onDraw) { return modifier.then(new DrawElement("drawBehind", onDraw)); }

    /** Modifier.drawWithCache(onBuildDrawCache): the block receives a drawcache.CacheDrawScope and returns its DrawResult. */
    public static androidx.compose.ui.Modifier drawWithCache(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new DrawElement("drawWithCache", onBuildDrawCache));
    }
}
