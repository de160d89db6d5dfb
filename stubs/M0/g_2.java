// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (an EditCommand).
package M0;

public final class g_2 implements j_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
