// Stand-in for Material Components MaterialShapeDrawable's state (b = elevation overlay, m = parent absolute elevation).
package f6;

public class f_2 {
    public Y5.a_2 b;
    public float m;
    public Object shapeAppearance;
}
