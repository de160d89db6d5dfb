/*
 * Fills the parameters of an analytics event built with ParametersBuilder, using a captured
 * exception.
 */
package app.backup;

import com.google.firebase.analytics.ktx.ParametersBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FailureLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Exception error;

    public FailureLogger(Exception error, int kind) {
        super(1);
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 and 1 set failed to the message, or to an empty string when the message is null.
        // FailureHandler uses kind 0 for backup and kind 1 for restore.
        switch (kind) {
            case 0:
                {
                    ParametersBuilder event = (ParametersBuilder) o;
                    Intrinsics.checkNotNullParameter(event, "$this$event");
                    String message = error.getMessage();
                    event.param("failed", message == null ? "" : message);
                    // Returns Unit because the caller only needs the side effect on the builder.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ParametersBuilder event = (ParametersBuilder) o;
                    Intrinsics.checkNotNullParameter(event, "$this$event");
                    String message = error.getMessage();
                    event.param("failed", message == null ? "" : message);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ParametersBuilder event = (ParametersBuilder) o;
                    Intrinsics.checkNotNullParameter(event, "$this$event");
                    // Any other kind sets result instead. A null message reads as "logout failed:
                    // null" through string concatenation.
                    event.param("result", "logout failed: " + error.getMessage());
                    return Unit.INSTANCE;
                }
        }
    }
}
