// Stand-in for kotlin.sequences.TransformingSequence(sequence, transformer) under the name the Java files use.
package o8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class l implements f_2 {
    public final Sequence a;
    public final Object b;
    public final int c;

    public l(Sequence sequence, Object transformer, int kind) {
        this.a = sequence;
        this.b = transformer;
        this.c = kind;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = a.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return ((Function1) b).invoke(source.next());
            }
        };
    }
}
