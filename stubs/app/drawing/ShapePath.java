// Stand-in for Material Components ShapePath under the name ArcPathRenderer uses; the work is in f6.t_2.
package app.drawing;

public class ShapePath extends f6.t_2 {
}
