// Stand-in for androidx.compose.ui.text.input.TextInputService (a = platform input service, b = current session).
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;
import M0.x_2;

public final class TextInputService {
    /** The platform side: receives show/hide keyboard commands. No keyboard exists here, so commands are only kept. */
    public static final class Platform {
        public x_2 last;

        public void a(x_2 command) {
            last = command;
        }
    }

    public final Platform a;
    public final AtomicReference<TextInputSession> b = new AtomicReference<>();

    public TextInputService() {
        this(new Platform());
    }

    public TextInputService(Platform platform) {
        this.a = platform;
    }
}
