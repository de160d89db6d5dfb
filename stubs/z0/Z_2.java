// Stand-in for androidx.compose.ui.platform.ClipboardManager (a = setText); z0.h does the work.
package z0;

public interface Z_2 {
    void a(Object text);

    /** getText(): the clip's text, or null. */
    CharSequence b();
}
