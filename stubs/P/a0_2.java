// Stand-in for androidx.compose.material3 CheckDrawingCache (a = check path, b = its measure, c = the drawn share of it).
package P;

public final class a0_2 {
    /** PathMeasure: a = the platform measure; a(start, stop, destination) = getSegment. */
    public static final class PathMeasure {
        public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

        public boolean a(float startDistance, float stopDistance, androidx.compose.ui.graphics.Path destination) {
            return a.getSegment(startDistance, stopDistance, ((androidx.compose.ui.graphics.AndroidPath) destination).internalPath, true);
        }
    }

    public final androidx.compose.ui.graphics.Path a;
    public final PathMeasure b;
    public final androidx.compose.ui.graphics.Path c;

    public a0_2() {
        this(new androidx.compose.ui.graphics.AndroidPath(), new PathMeasure(), new androidx.compose.ui.graphics.AndroidPath());
    }

    public a0_2(androidx.compose.ui.graphics.Path checkPath, PathMeasure pathMeasure, androidx.compose.ui.graphics.Path pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
