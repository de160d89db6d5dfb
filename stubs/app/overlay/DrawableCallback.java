// Stand-in for the image holder's drawable callback, added to and removed from a DrawableHost.
package app.overlay;

public interface DrawableCallback {
}
