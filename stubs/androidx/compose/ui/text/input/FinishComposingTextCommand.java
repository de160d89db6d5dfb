// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (an EditCommand).
package androidx.compose.ui.text.input;

/**
 * Has no applyTo, unlike the library's EditCommand, so nothing is applied.
 */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
