// Stand-in for the foundation border's onDrawWithContent block that draws the cached border bitmap at the path bounds.
package drawing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CachedBitmapDrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final androidx.compose.ui.geometry.Rect bounds;
    /** kotlin.jvm.internal.Ref.ObjectRef-like holder whose element is the ImageBitmap. */
    public final Object bitmapRef;
    /** Packed IntSize of the bitmap. */
    public final long bitmapSize;
    public final graphics.ColorFilter colorFilter;

    public CachedBitmapDrawLambda(androidx.compose.ui.geometry.Rect bounds, Object bitmapRef, long bitmapSize, graphics.ColorFilter colorFilter) {
        super(1);
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object arg) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
        scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
