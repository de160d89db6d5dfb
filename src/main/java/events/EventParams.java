// Analytics parameters of a failed sign-in (logEvent("sign_up"), kind 21): the provider and the error code of the sign-in response.
package events;

import com.google.firebase.analytics.ktx.ParametersBuilder;
import com.firebase.ui.auth.IdpResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventParams extends Lambda implements Function1 {
    /**
     * Only an IdpResponse adds provider details; any other value, null included, is logged as
     * canceled.
     */
    public final Object response;
    public final int kind;

    public EventParams(Object response, int kind) {
        super(1);
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ParametersBuilder params = (ParametersBuilder) builder;
        // "method" is added only when providerId is non-null, while "error_code" is always added,
        // as a number here and as the text "canceled" otherwise.
        if (response instanceof IdpResponse) {
            IdpResponse idp = (IdpResponse) response;
            if (idp.providerId != null) params.param("method", idp.providerId);
            params.param("error_code", (long) idp.errorCode);
        } else {
            params.param("error_code", "canceled");
        }
        return Unit.INSTANCE;
    }
}
