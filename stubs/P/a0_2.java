// Stand-in for androidx.compose.material3 CheckDrawingCache (a = check path, b = its measure, c = the drawn share of it).
package P;

public final class a0_2 {
    /** PathMeasure: a = the platform measure; a(start, stop, destination) = getSegment. */
    public static final class PathMeasure {
        public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

        public boolean a(float startDistance, float stopDistance, canvas.E_2 destination) {
            return a.getSegment(startDistance, stopDistance, ((androidx.compose.ui.graphics.AndroidPath) destination).a, true);
        }
    }

    public final canvas.E_2 a;
    public final PathMeasure b;
    public final canvas.E_2 c;

    public a0_2() {
        this(new graphics.AndroidPath(), new PathMeasure(), new graphics.AndroidPath());
    }

    public a0_2(canvas.E_2 checkPath, PathMeasure pathMeasure, canvas.E_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
