// Stand-in for androidx.compose.foundation.text TextFieldState / selection holder (a() = handle state, b() = has focus, c = input mode manager).
package I;

public class F0_2 {
    public O_2 handleState = O_2.None;
    public boolean hasFocus;
    public androidx.compose.ui.platform.SoftwareKeyboardController c;

    public O_2 a() {
        return handleState;
    }

    public boolean b() {
        return hasFocus;
    }
}
