// Stand-in for kotlin.collections.EmptyMap (a = INSTANCE) under the name the Java files use.
package U7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap implements Serializable {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
