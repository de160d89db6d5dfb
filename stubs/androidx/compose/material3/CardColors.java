// Stand-in for androidx.compose.material3.CardColors (a(container, content, disabledContainer, disabledContent) = copy). Colours are not drawn.
package androidx.compose.material3;

public class CardColors {
    public final long b, c, d, e;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.b = containerColor;
        this.c = contentColor;
        this.d = disabledContainerColor;
        this.e = disabledContentColor;
    }

    public CardColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Unspecified is passed through, while the library's copy keeps the current colour for it.
        return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
