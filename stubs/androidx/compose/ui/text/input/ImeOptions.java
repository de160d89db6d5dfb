// Stand-in for androidx.compose.ui.text.input.ImeOptions (the text-field lambda's parameter type).
package androidx.compose.ui.text.input;

public final class ImeOptions {
    public final boolean a;
    public final int b;
    public final int c;

    public ImeOptions(boolean singleLine, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
