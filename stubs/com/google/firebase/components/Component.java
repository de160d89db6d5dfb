// Stand-in for com.google.firebase.components.Component and its Builder (builder(Class); add(dependency), type, factory,
// build()).
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Component {
    public final Set<Class<?>> providedInterfaces;
    public final List<Dependency> dependencies;
    public final int type;
    public final ComponentFactory factory;

    Component(Set<Class<?>> provided, List<Dependency> deps, int type, ComponentFactory factory) {
        this.providedInterfaces = Collections.unmodifiableSet(provided);
        this.dependencies = Collections.unmodifiableList(deps);
        this.type = type;
        this.factory = factory;
    }

    public static Builder builder(Class<?> type) {
        return new Builder(type);
    }

    /** Makes the component's instance with the container (a map of dependency types to instances, or null). */
    public Object create(Object container) {
        return factory.create(container);
    }

    public static class Builder {
        public final Set<Class<?>> provided = new HashSet<>();
        public final List<Dependency> deps = new ArrayList<>();
        /**
         * Public fields here; the library's Component.Builder keeps them private and takes the
         * factory through its factory(...) method.
         */
        public int type;
        public ComponentFactory factory;

        Builder(Class<?> type) {
            provided.add(type);
        }

        public Builder add(Dependency dependency) {
            if (provided.contains(dependency.type)) throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            deps.add(dependency);
            return this;
        }

        public Component build() {
            if (factory == null) throw new IllegalStateException("Missing required property: factory.");
            return new Component(provided, deps, type, factory);
        }
    }
}
