// Stand-in for com.google.firebase.components.Dependency (required(Class)).
package com.google.firebase.components;

public class Dependency {
    public final Class<?> type;
    public final int kind;

    Dependency(Class<?> type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(type, 1);
    }
}
