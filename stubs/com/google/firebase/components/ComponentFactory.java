// Stand-in for com.google.firebase.components.ComponentFactory.
package com.google.firebase.components;

public interface ComponentFactory {
    /**
     * Takes any Object here; the library's factory receives a ComponentContainer.
     */
    Object create(Object container);
}
