// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (an EditCommand).
package M0;

public final class u_2 implements j_2 {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
