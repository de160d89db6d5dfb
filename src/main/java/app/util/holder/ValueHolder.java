/*
 * A single shared instance whose getValue() returns H0.t_2.v() on every call.
 */
package app.util.holder;

import H0.t_2;

public final class ValueHolder {

    public static final ValueHolder instance = new ValueHolder();

    public final int getValue() {
        return t_2.v();
    }
}
