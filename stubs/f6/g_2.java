// Stand-in for Material Components MaterialShapeDrawable (a = state; n() = updateZ): a framework Drawable that draws nothing.
package f6;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable {
    public final f_2 a;
    private int alpha = 255;

    public g_2() {
        this(new f_2());
    }

    public g_2(f_2 state) {
        this.a = state;
    }

    /** updateZ: the elevation changed. */
    public void n() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
