// Stand-in for com.google.firebase.components.Component (b(Class) = builder).
package F6;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class b_2 {
    public final Set<Class<?>> providedInterfaces;
    public final List<k> dependencies;
    public final int instantiation;
    public final ComponentFactory factory;

    b_2(Set<Class<?>> provided, List<k> deps, int instantiation, ComponentFactory factory) {
        this.providedInterfaces = Collections.unmodifiableSet(provided);
        this.dependencies = Collections.unmodifiableList(deps);
        this.instantiation = instantiation;
        this.factory = factory;
    }

    public static a_2 b(Class<?> type) {
        return new a_2(type);
    }

    /** Makes the component's instance with the container (a map of dependency types to instances, or null). */
    public Object create(Object container) {
        return factory.create(container);
    }
}
