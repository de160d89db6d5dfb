/*
 * Wraps the outcome of an operation as a state code plus either a value or an exception, and
 * compares all three by value. The factories set state 1 for success with a value, 2 for an error
 * with an exception, and 3 for loading with neither.
 */
package app.auth;

import R.l;

public final class Resource {
    /**
     * Mutable, unlike the other fields, and left out of equals and hashCode.
     */
    public boolean handled;
    public final int state;
    public final Object value;
    public final Exception exception;

    public Resource(int state, Object value, Exception exception) {
        this.state = state;
        this.value = value;
        this.exception = exception;
    }

    public static Resource error(Exception exception) {
        return new Resource(2, null, exception);
    }

    public static Resource loading() {
        return new Resource(3, null, null);
    }

    public static Resource success(Object value) {
        return new Resource(1, value, null);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (Resource.class == type) {
                Resource other = (Resource) o;
                if (state == other.state) {
                    Object value = other.value;
                    Object thisValue = this.value;
                    // Null-safe comparison: two nulls match, and a non-null value delegates to its
                    // own equals.
                    if (thisValue == null ? value == null : thisValue.equals(value)) {
                        Exception exception = other.exception;
                        Exception thisException = this.exception;
                        if (thisException == null ? exception == null : thisException.equals(exception)) {
                            return result;
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds state through w.k.d, then adds the value and exception hashes, multiplying by 31
        // between steps. Null parts add 0.
        int result = w.k.d(state) * 31;
        Object value = this.value;
        int hash = (result + (value == null ? 0 : value.hashCode())) * 31;
        Exception exception = this.exception;
        return hash + (exception != null ? exception.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // State is shown through l.z rather than as its raw number.
        return "Resource{mState=" + l.z(state) + ", mValue=" + value + ", mException=" + exception + "}";
    }
}
