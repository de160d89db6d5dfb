// Stand-in for androidx.compose.ui.text.input.BackspaceCommand (an EditCommand).
package androidx.compose.ui.text.input;

public final class BackspaceCommand implements EditCommand {
    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
