// Stand-in for androidx.compose.ui.text.input.TextInputService (a = platform input service, b = current session).
package M0;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    /** The platform side: receives show/hide keyboard commands. No keyboard exists here, so commands are only kept. */
    public static final class Platform {
        public x_2 last;

        public void a(x_2 command) {
            last = command;
        }
    }

    public final Platform a;
    public final AtomicReference<B_2> b = new AtomicReference<>();

    public w_2() {
        this(new Platform());
    }

    public w_2(Platform platform) {
        this.a = platform;
    }
}
