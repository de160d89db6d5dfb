// Stand-in for androidx.compose.material3.SnackbarVisuals (a = message, b = actionLabel, c = withDismissAction, e = duration).
package P;

public class r2_2 {
    /** SnackbarDuration. */
    public enum Duration { Short, Long, Indefinite }

    public final String a;
    public final String b;
    public final boolean c;
    public final Duration e;

    public r2_2(String message, String actionLabel) {
        this(message, actionLabel, false, actionLabel == null ? Duration.Short : Duration.Indefinite);
    }

    public r2_2(String message, String actionLabel, boolean withDismissAction, Duration duration) {
        this.a = message;
        this.b = actionLabel;
        this.c = withDismissAction;
        this.e = duration == null ? Duration.Short : duration;
    }
}
