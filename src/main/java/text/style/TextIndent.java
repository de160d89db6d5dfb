/*
 * Immutable pair of indents, firstLine and restLine, each held as a TextUnit packed into a long.
 * None builds both from c_2.J(0). Instances are compared per field, hashed from the raw longs and
 * printed field by field with TextUnit.d.
 */
package text.style;

import androidx.compose.ui.unit.TextUnit;

public final class TextIndent {

    public static final TextIndent None;
    public final long firstLine;
    public final long restLine;

    static {
        None = new TextIndent(com.bumptech.glide.c_2.J(0), com.bumptech.glide.c_2.J(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Fields are compared through TextUnit.a rather than ==.
        return TextUnit.a(this.firstLine, textIndent.firstLine) && TextUnit.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        // Example: raw values 1 and 2 hash to Long.hashCode(1)*31 + Long.hashCode(2) = 31 + 2 =
        // 33.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append((Object) TextUnit.d(this.firstLine));
        sb.append(", restLine=");
        sb.append((Object) TextUnit.d(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
