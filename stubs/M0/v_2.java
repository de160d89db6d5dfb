// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a_3 = annotated text, b = packed selection TextRange, c = composition or null).
package M0;

public final class v_2 {
    public final G0.e_2 a_3;
    public final long b;
    public final G0.w_2 c;

    public v_2(G0.e_2 text, long selection, G0.w_2 composition) {
        int length = text.length();
        this.a_3 = text;
        this.b = G0.w_2.pack(Math.max(0, Math.min(G0.w_2.start(selection), length)), Math.max(0, Math.min(G0.w_2.end(selection), length)));
        this.c = composition;
    }

    /** TextFieldValue(text, selection = TextRange(text.length)). */
    public v_2(String text) { this(new G0.e_2(text), G0.w_2.pack(text.length(), text.length()), null); }

    public v_2(String text, long selection) { this(new G0.e_2(text), selection, null); }

    public String getText() { return a_3.a; }

    /** copy(text) keeping the selection (coerced to the new text). */
    public v_2 copy(String text) { return new v_2(new G0.e_2(text), b, null); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof v_2)) return false;
        v_2 v = (v_2) o;
        return v.b == b && v.a_3.equals(a_3) && java.util.Objects.equals(v.c, c);
    }
    @Override public int hashCode() { return (a_3.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode()); }
    @Override public String toString() {
        return "TextFieldValue(text='" + a_3.a + "', selection=" + G0.w_2.toString(b) + ", composition=" + c + ')';
    }
}
