// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (an EditCommand).
package M0;

public final class s_2 implements j_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
