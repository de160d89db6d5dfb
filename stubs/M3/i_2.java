// Stand-in for the image library's lifecycle-listener interface that app.overlay.DrawableHost extends.
package M3;

public interface i_2 {
}
