// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (an EditCommand).
package M0;

public final class i_2 implements j_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
