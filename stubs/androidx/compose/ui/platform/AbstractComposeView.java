// Stand-in for androidx.compose.ui.platform.AbstractComposeView (Content(changed, composer)).
package androidx.compose.ui.platform;

public abstract class AbstractComposeView {
    public abstract void Content(int changed, androidx.compose.runtime.ComposerImpl composer);
}
