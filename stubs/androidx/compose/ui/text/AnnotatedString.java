// Stand-in for androidx.compose.ui.text.AnnotatedString (a = text; span styles kept as given).
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String a;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles) with the library's defaults mask (bit 2: spanStyles empty). */
    public AnnotatedString(int mask, String text, List spanStyles) {
        this.a = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public AnnotatedString(String text) { this(6, text, null); }

    public String getText() { return a; }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    /**
     * All span styles are dropped, whereas Compose keeps the spans that fall inside the range.
     */
    @Override public CharSequence subSequence(int start, int end) { return new AnnotatedString(a.substring(start, end)); }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).a.equals(a) && ((AnnotatedString) o).spanStyles.equals(spanStyles); }
    @Override public int hashCode() { return a.hashCode() * 31 + spanStyles.hashCode(); }
    @Override public String toString() { return a; }
}
