// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (f(offset) = set the scroll offset).
package I;

public final class j0_2 {
    public long a;

    public final void f(long offset) {
        this.a = offset;
    }
}
