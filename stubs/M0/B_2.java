// Stand-in for androidx.compose.ui.text.input.TextInputSession.
package M0;

public final class B_2 {
    public final w_2 a;

    public B_2(w_2 service) {
        this.a = service;
    }
}
