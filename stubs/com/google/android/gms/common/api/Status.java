// Stand-in for com.google.android.gms.common.api.Status.
package com.google.android.gms.common.api;

public class Status {
    public static final Status RESULT_SUCCESS = new Status(0, null);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8, null);

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() { return statusCode <= 0; }
    public int getStatusCode() { return statusCode; }
    public String getStatusMessage() { return statusMessage; }

    @Override
    public String toString() { return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}"; }
}
