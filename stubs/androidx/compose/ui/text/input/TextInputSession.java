// Stand-in for androidx.compose.ui.text.input.TextInputSession.
package androidx.compose.ui.text.input;

/**
 * Has no methods here, unlike the library's session with its dispose and keyboard show and hide
 * calls.
 */
public final class TextInputSession {
    public final TextInputService a;

    public TextInputSession(TextInputService service) {
        this.a = service;
    }
}
