// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform) over a CanvasDrawScope's DrawParams.
package drawcontext;

public class DrawContext {
    /** DrawTransform (obfuscated member names as the border code calls them): z = translate, x = scale about a pivot. */
    public interface Transform {
        void z(float left, float top);

        void x(float scaleX, float scaleY, long pivot);
    }

    private final drawscope.DrawParams params;
    /**
     * The transform of this context, acting on its canvas. The border code casts it to the kitchen-sink class
     * com.google.android.gms.common.api.internal.D_2; without that cast it uses this object directly.
     */
    public final Transform transform = new Transform() {
        @Override
        public void z(float left, float top) { params.canvas.translate(left, top); }

        @Override
        public void x(float scaleX, float scaleY, long pivot) {
            float px = androidx.compose.ui.geometry.Offset.getX(pivot), py = androidx.compose.ui.geometry.Offset.getY(pivot);
            params.canvas.translate(px, py);
            params.canvas.scale(scaleX, scaleY);
            params.canvas.translate(-px, -py);
        }
    };

    public DrawContext(drawscope.DrawParams params) { this.params = params; }

    public androidx.compose.ui.graphics.Canvas getCanvas() { return params.canvas; }

    public void setCanvas(androidx.compose.ui.graphics.Canvas canvas) { params.canvas = canvas; }

    public long getSize() { return params.size; }

    public void setSize(long size) { params.size = size; }
}
