package app.backup;

import com.google.firebase.analytics.ktx.ParametersBuilder;

import h8.i_2;

import T7.s_2;

/**
 * Kinds 0 and 1 log the message under "failed", with a null message logged as "". Other kinds log
 * "result" as "logout failed: " plus the message, so a null message gives "logout failed: null".
 */
public final class FailureLogger extends h8.j_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Exception error;

    public FailureLogger(Exception error, int kind) {
        super(1);
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ParametersBuilder event = (ParametersBuilder) o;
                    i_2.f(event, "$this$event");
                    String message = error.getMessage();
                    event.param("failed", message == null ? "" : message);
                    return s_2.a;
                }
            case 1:
                {
                    ParametersBuilder event = (ParametersBuilder) o;
                    i_2.f(event, "$this$event");
                    String message = error.getMessage();
                    event.param("failed", message == null ? "" : message);
                    return s_2.a;
                }
            default:
                {
                    ParametersBuilder event = (ParametersBuilder) o;
                    i_2.f(event, "$this$event");
                    event.param("result", "logout failed: " + error.getMessage());
                    return s_2.a;
                }
        }
    }
}
