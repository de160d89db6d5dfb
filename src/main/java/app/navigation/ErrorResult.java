/*
 * Result state that carries an integer error code and a message. equals, hashCode and toString all
 * use both fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ResultState {
    public final int errCode;
    public final CharSequence errMsg;

    public ErrorResult(int errCode, CharSequence errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // The messages are compared with their own equals, so a String and a StringBuilder with
        // the same text are not equal.
        return this.errCode == errorResult.errCode && Intrinsics.areEqual(this.errMsg, errorResult.errMsg);
    }

    public final int hashCode() {
        // errMsg must be non-null here, although equals accepts two null messages.
        return this.errMsg.hashCode() + (Integer.hashCode(this.errCode) * 31);
    }

    public final String toString() {
        return "Error(errCode=" + this.errCode + ", errMsg=" + ((Object) this.errMsg) + ')';
    }
}
