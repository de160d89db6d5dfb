// Stand-in for com.firebase.ui.auth.data.model.Resource (forFailure / forSuccess).
package com.firebase.ui.auth.data.model;

public class Resource {
    public final int state; // 1 success, 2 failure, 3 loading
    public final Object value;
    public final Exception exception;
    public boolean handled;

    public Resource(int state, Object value, Exception exception) {
        this.state = state;
        this.value = value;
        this.exception = exception;
    }

    public static Resource forFailure(Exception e) { return new Resource(2, null, e); }
    /**
     * An Exception value becomes a failure here, while FirebaseUI's forSuccess always makes a
     * success.
     */
    public static Resource forSuccess(Object value) { return value instanceof Exception ? forFailure((Exception) value) : new Resource(1, value, null); }
    public static Resource loading() { return new Resource(3, null, null); }

    public Object getValue() { handled = true; return value; }
    public Exception getException() { handled = true; return exception; }
}
