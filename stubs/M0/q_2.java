// Stand-in for androidx.compose.ui.text.input.ImeOptions (the text-field lambda's parameter type).
package M0;

public final class q_2 {
    public final boolean a;
    public final int b;
    public final int c;

    public q_2(boolean singleLine, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
