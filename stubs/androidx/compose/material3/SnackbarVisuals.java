// Stand-in for androidx.compose.material3.SnackbarVisuals(message, actionLabel, withDismissAction, duration).
package androidx.compose.material3;

public class SnackbarVisuals {
    /** SnackbarDuration. */
    public enum Duration { Short, Long, Indefinite }

    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final Duration duration;

    public SnackbarVisuals(String message, String actionLabel) {
        this(message, actionLabel, false, actionLabel == null ? Duration.Short : Duration.Indefinite);
    }

    public SnackbarVisuals(String message, String actionLabel, boolean withDismissAction, Duration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration == null ? Duration.Short : duration;
    }
}
