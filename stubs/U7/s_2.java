// Stand-in for kotlin.collections' sequence views: kind 0 = Iterable.asSequence(), kind 1 = IndexingSequence (withIndex).
package U7;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public class s_2 implements o8.f_2 {
    public final Object a;
    public final int b;

    public s_2(Object source, int kind) {
        this.a = source;
        this.b = kind;
    }

    @Override
    public Iterator iterator() {
        if (b != 1) {
            return ((Iterable) a).iterator();
        }
        final Iterator source = ((kotlin.sequences.Sequence) a).iterator();
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new IndexedValue(index++, source.next());
            }
        };
    }
}
