// Stand-in for androidx.compose.ui.platform DelegatingSoftwareKeyboardController (a = the text input service); no keyboard here.
package z0;

public class e0_2 implements E0_2 {
    public final M0.w_2 a;

    public e0_2(M0.w_2 textInputService) {
        this.a = textInputService;
    }
}
