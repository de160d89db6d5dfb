// Stand-in for androidx.compose.ui.platform.AbstractComposeView (a(changed, composer) = Content).
package z0;

public abstract class a_2 {
    public abstract void a(int changed, androidx.compose.runtime.ComposerImpl composer);
}
