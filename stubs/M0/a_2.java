// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (a_3 = annotated text, b = newCursorPosition).
package M0;

public final class a_2 implements j_2 {
    public final androidx.compose.ui.text.AnnotatedString a_3;
    public final int b;

    public a_2(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) { this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition); }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a_3.equals(a_3) && ((a_2) o).b == b; }
    @Override public int hashCode() { return a_3.hashCode() * 31 + b; }
    @Override public String toString() { return "CommitTextCommand(text='" + a_3.a + "', newCursorPosition=" + b + ')'; }
}
