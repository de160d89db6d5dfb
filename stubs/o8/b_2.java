// Stand-in for kotlin.sequences.EmptySequence (a = INSTANCE) under the name the Java files use.
package o8;

import java.util.Collections;
import java.util.Iterator;

public final class b_2 implements f_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
