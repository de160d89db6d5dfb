// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (an EditCommand).
package androidx.compose.ui.text.input;

/**
 * Holds no code-point lengths and prints DeleteAllCommand(), unlike the library's class.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
