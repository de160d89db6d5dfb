// Stand-in for androidx.compose.material3.CardColors (a(container, content, disabledContainer, disabledContent) = copy). Colours are not drawn.
package P;

public class U_2 {
    public final long b, c, d, e;

    public U_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.b = containerColor;
        this.c = contentColor;
        this.d = disabledContainerColor;
        this.e = disabledContentColor;
    }

    public U_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new U_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
