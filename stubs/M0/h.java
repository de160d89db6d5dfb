// Stand-in for androidx.compose.ui.text.input.BackspaceCommand (an EditCommand).
package M0;

public final class h implements j_2 {
    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
