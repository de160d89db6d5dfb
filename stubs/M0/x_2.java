// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand.
package M0;

public enum x_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
