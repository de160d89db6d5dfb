// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a_3 = annotated text, b = packed selection TextRange, c = composition or null).
package M0;

public final class v_2 {
    public final androidx.compose.ui.text.AnnotatedString a_3;
    public final long b;
    public final androidx.compose.ui.text.TextRange c;

    public v_2(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        int length = text.length();
        this.a_3 = text;
        this.b = androidx.compose.ui.text.TextRange.pack(Math.max(0, Math.min(androidx.compose.ui.text.TextRange.start(selection), length)), Math.max(0, Math.min(androidx.compose.ui.text.TextRange.end(selection), length)));
        this.c = composition;
    }

    /** TextFieldValue(text, selection = TextRange(text.length)). */
    public v_2(String text) { this(new androidx.compose.ui.text.AnnotatedString(text), androidx.compose.ui.text.TextRange.pack(text.length(), text.length()), null); }

    public v_2(String text, long selection) { this(new androidx.compose.ui.text.AnnotatedString(text), selection, null); }

    public String getText() { return a_3.a; }

    /** copy(text) keeping the selection (coerced to the new text). */
    public v_2 copy(String text) { return new v_2(new androidx.compose.ui.text.AnnotatedString(text), b, null); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof v_2)) return false;
        v_2 v = (v_2) o;
        return v.b == b && v.a_3.equals(a_3) && java.util.Objects.equals(v.c, c);
    }
    @Override public int hashCode() { return (a_3.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode()); }
    @Override public String toString() {
        return "TextFieldValue(text='" + a_3.a + "', selection=" + androidx.compose.ui.text.TextRange.toString(b) + ", composition=" + c + ')';
    }
}
