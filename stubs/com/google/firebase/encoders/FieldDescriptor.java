// Stand-in for com.google.firebase.encoders.FieldDescriptor (name, properties by annotation type).
package com.google.firebase.encoders;

import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map properties;

    /**
     * Public here; the library builds descriptors through FieldDescriptor.of or its builder
     * instead.
     */
    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public String getName() { return name; }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldDescriptor && name.equals(((FieldDescriptor) o).name) && properties.equals(((FieldDescriptor) o).properties);
    }

    @Override
    public int hashCode() { return name.hashCode() * 1000003 ^ properties.hashCode(); }

    @Override
    public String toString() { return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}"; }
}
