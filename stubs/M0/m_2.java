// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (an EditCommand).
package M0;

public final class m_2 implements j_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
