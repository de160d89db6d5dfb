// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (an EditCommand).
package androidx.compose.ui.text.input;

/**
 * Holds no start or end, unlike the library's class, whose toString prints both.
 */
public final class SetComposingRegionCommand implements EditCommand {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
