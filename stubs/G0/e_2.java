// Stand-in for androidx.compose.ui.text.AnnotatedString (a = text; span styles kept as given).
package G0;

import java.util.Collections;
import java.util.List;

public final class e_2 implements CharSequence {
    public final String a;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles) with the library's defaults mask (bit 2: spanStyles empty). */
    public e_2(int mask, String text, List spanStyles) {
        this.a = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public e_2(String text) { this(6, text, null); }

    public String getText() { return a; }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return new e_2(a.substring(start, end)); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a.equals(a) && ((e_2) o).spanStyles.equals(spanStyles); }
    @Override public int hashCode() { return a.hashCode() * 31 + spanStyles.hashCode(); }
    @Override public String toString() { return a; }
}
