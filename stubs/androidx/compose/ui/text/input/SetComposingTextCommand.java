// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (a_3 = annotated text, b = newCursorPosition).
package androidx.compose.ui.text.input;

/**
 * Has no applyTo, unlike the library's EditCommand, so the edit is never applied.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString a_3;
    public final int b;

    public SetComposingTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) { this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition); }

    @Override public boolean equals(Object o) { return o instanceof SetComposingTextCommand && ((SetComposingTextCommand) o).a_3.equals(a_3) && ((SetComposingTextCommand) o).b == b; }
    @Override public int hashCode() { return a_3.hashCode() * 31 + b; }
    @Override public String toString() { return "SetComposingTextCommand(text='" + a_3.a + "', newCursorPosition=" + b + ')'; }
}
