// Stand-in for the density source of the foundation fling calculator (getDensity).
package app.display;

public interface DisplayInfo {
    float getDensity();
}
