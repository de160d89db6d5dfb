// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (an EditCommand).
package androidx.compose.ui.text.input;

/**
 * Holds no start or end, unlike the library's class, whose toString prints both.
 */
public final class SetSelectionCommand implements EditCommand {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
