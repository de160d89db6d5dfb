// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (an EditCommand).
package androidx.compose.ui.text.input;

/**
 * Holds no cursor lengths and prints another command's name, unlike the library's class.
 */
public final class DeleteSurroundingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
