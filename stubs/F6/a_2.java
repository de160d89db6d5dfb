// Stand-in for com.google.firebase.components.Component.Builder (a(dependency), e = type, f = factory, b() = build).
package F6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class a_2 {
    public final Set<Class<?>> provided = new HashSet<>();
    public final List<k> deps = new ArrayList<>();
    public int e;
    public ComponentFactory f;

    a_2(Class<?> type) {
        provided.add(type);
    }

    public a_2 a(k dependency) {
        if (provided.contains(dependency.type)) throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        deps.add(dependency);
        return this;
    }

    public b_2 b() {
        if (f == null) throw new IllegalStateException("Missing required property: factory.");
        return new b_2(provided, deps, e, f);
    }
}
