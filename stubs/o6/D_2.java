// Stand-in for Guava's ImmutableSet (p = of(e1..e6, others...)).
package o6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class D_2 extends AbstractSet {
    private final Set items;

    /**
     * Unlike Guava, this only wraps the given set, so changes to it show through.
     */
    public D_2(Set items) {
        this.items = Collections.unmodifiableSet(items);
    }

    public static D_2 p(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        LinkedHashSet s = new LinkedHashSet();
        for (Object o : new Object[]{e1, e2, e3, e4, e5, e6}) s.add(java.util.Objects.requireNonNull(o));
        for (Object o : others) s.add(java.util.Objects.requireNonNull(o));
        return new D_2(s);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
