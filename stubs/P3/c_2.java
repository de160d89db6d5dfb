// Stand-in for the image library's target interface (what a DrawableHost loads into).
package P3;

public interface c_2 {
}
