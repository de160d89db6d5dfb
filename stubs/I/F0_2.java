// Stand-in for androidx.compose.foundation.text TextFieldState / selection holder (a() = handle state, b() = has focus, c = input mode manager).
package I;

import androidx.compose.foundation.text.HandleState;

public class F0_2 {
    public HandleState handleState = HandleState.None;
    public boolean hasFocus;
    public androidx.compose.ui.platform.SoftwareKeyboardController c;

    public HandleState a() {
        return handleState;
    }

    public boolean b() {
        return hasFocus;
    }
}
