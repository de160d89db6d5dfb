// Stand-in for Material Components RoundedCornerTreatment (kind 0).
package f6;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** getCornerPath: a quarter arc of the given radius. */
    public void getCornerPath(t_2 path, float angle, float interpolation, float radius) {
        path.reset(radius * interpolation, 180f, 90f);
        path.lineTo(radius * interpolation, 0f);
    }
}
