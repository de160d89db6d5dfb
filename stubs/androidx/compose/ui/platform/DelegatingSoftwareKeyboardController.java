// Stand-in for androidx.compose.ui.platform DelegatingSoftwareKeyboardController (textInputService); no keyboard here.
package androidx.compose.ui.platform;

/**
 * Show and hide do nothing and never reach textInputService.
 */
public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final androidx.compose.ui.text.input.TextInputService textInputService;

    public DelegatingSoftwareKeyboardController(androidx.compose.ui.text.input.TextInputService textInputService) {
        this.textInputService = textInputService;
    }
}
