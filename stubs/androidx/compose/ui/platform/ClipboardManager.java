// Stand-in for androidx.compose.ui.platform.ClipboardManager (setText, getText); AndroidClipboardManager does the work.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(Object text);

    /** The clip's text, or null. */
    CharSequence getText();
}
