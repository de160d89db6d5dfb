// Stand-in for androidx.compose.ui.platform DelegatingSoftwareKeyboardController (textInputService); no keyboard here.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final M0.w_2 textInputService;

    public DelegatingSoftwareKeyboardController(M0.w_2 textInputService) {
        this.textInputService = textInputService;
    }
}
