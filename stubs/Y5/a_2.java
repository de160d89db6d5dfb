// Stand-in for Material Components ElevationOverlayProvider (a = overlay enabled).
package Y5;

public class a_2 {
    public boolean a;

    public a_2(boolean enabled) {
        this.a = enabled;
    }
}
