// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a_3 = annotated text, b = packed selection TextRange, c = composition or null).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString a_3;
    public final long b;
    public final androidx.compose.ui.text.TextRange c;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        int length = text.length();
        this.a_3 = text;
        this.b = androidx.compose.ui.text.TextRange.pack(Math.max(0, Math.min(androidx.compose.ui.text.TextRange.start(selection), length)), Math.max(0, Math.min(androidx.compose.ui.text.TextRange.end(selection), length)));
        // The composition is kept as given, while the library also coerces it into 0..text length
        // as it does the selection.
        this.c = composition;
    }

    /** TextFieldValue(text, selection = TextRange(text.length)). */
    public TextFieldValue(String text) { this(new androidx.compose.ui.text.AnnotatedString(text), androidx.compose.ui.text.TextRange.pack(text.length(), text.length()), null); }

    public TextFieldValue(String text, long selection) { this(new androidx.compose.ui.text.AnnotatedString(text), selection, null); }

    public String getText() { return a_3.a; }

    /** copy(text) keeping the selection (coerced to the new text). */
    public TextFieldValue copy(String text) { return new TextFieldValue(new androidx.compose.ui.text.AnnotatedString(text), b, null); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue v = (TextFieldValue) o;
        return v.b == b && v.a_3.equals(a_3) && java.util.Objects.equals(v.c, c);
    }
    @Override public int hashCode() { return (a_3.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode()); }
    @Override public String toString() {
        return "TextFieldValue(text='" + a_3.a + "', selection=" + androidx.compose.ui.text.TextRange.toString(b) + ", composition=" + c + ')';
    }
}
