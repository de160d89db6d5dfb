/*
 * A coroutine body that reacts once to a ResultState. For EmptyState or FailedResult it only
 * resets resultHandler. For ErrorResult it picks a message string by errCode, passes it with the
 * context to android.support.v4.media.session.a_2.Y, and then resets the handler. A state of any
 * other type leaves the handler untouched. create copies the captured state, handler and context
 * into a new instance for each start, and invokeSuspend contains no suspension point.
 */
package app.ui.bookman;

import android.content.Context;

import com.mirario.bookman.R;

import app.navigation.FailedResult;
import app.navigation.ErrorResult;
import app.navigation.ResultState;
import app.navigation.EmptyState;

import screen.ResultHandler;

import kotlin.coroutines.Continuation;

/**
 * Shows a toast for an error result, then resets the result handler.
 */
public final class ShowErrorToast extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResultState state;
    public final ResultHandler resultHandler;
    public final Context context;

    public ShowErrorToast(ResultState resultState, ResultHandler resultHandler, Context context, Continuation completion) {
        super(2, completion);
        this.state = resultState;
        this.resultHandler = resultHandler;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored. The new instance keeps only the three captured fields and the new
        // completion.
        return new ShowErrorToast(this.state, this.resultHandler, this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowErrorToast) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // com.bumptech.glide.c_2.j0 is called on the incoming result before any branch. Nothing
        // after this line reads result.
        com.bumptech.glide.c_2.j0(result);
        ResultState resultState = this.state;
        if (resultState instanceof EmptyState) {
            this.resultHandler.reset();
        } else if (resultState instanceof FailedResult) {
            this.resultHandler.reset();
        } else if (resultState instanceof ErrorResult) {
            int code = ((ErrorResult) resultState).errCode;
            // Codes 1, 3, 5 and 14 each have their own message, and codes 7 and 9 share the
            // lockout message. Any other errCode shows nothing but still reaches the reset below.
            if (code != 1) {
                if (code != 3) {
                    if (code != 5) {
                        if (code != 7) {
                            if (code != 9) {
                                if (code == 14) {
                                    android.support.v4.media.session.a_2.Y(this.context, this.context.getString(R.string.auth_error_no_device_credential), 0);
                                }
                            } else {
                                android.support.v4.media.session.a_2.Y(this.context, this.context.getString(R.string.auth_error_lockout), 0);
                            }
                        } else {
                            android.support.v4.media.session.a_2.Y(this.context, this.context.getString(R.string.auth_error_lockout), 0);
                        }
                    } else {
                        android.support.v4.media.session.a_2.Y(this.context, this.context.getString(R.string.auth_error_canceled), 0);
                    }
                } else {
                    android.support.v4.media.session.a_2.Y(this.context, this.context.getString(R.string.auth_error_timeout), 0);
                }
            } else {
                android.support.v4.media.session.a_2.Y(this.context, this.context.getString(R.string.auth_error_hw_unavailable), 0);
            }
            // The reset sits outside the code checks, so every ErrorResult clears the handler,
            // whether or not a message was shown.
            this.resultHandler.reset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
