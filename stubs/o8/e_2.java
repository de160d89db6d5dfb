// Stand-in for kotlin.sequences' GeneratorSequence (kind 0: getInitialValue, getNextValue) and
// TransformingIndexedSequence (kind 1: sequence, transformer(index, item)), merged by R8.
package o8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class e_2 implements f_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public e_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Iterator iterator() {
        if (c == 1) {
            final Iterator source = ((Sequence) a).iterator();
            return new Iterator() {
                int index;

                @Override
                public boolean hasNext() {
                    return source.hasNext();
                }

                @Override
                public Object next() {
                    Object item = source.next();
                    int i = index++;
                    return b instanceof Function2 ? ((Function2) b).invoke(i, item) : ((Function1) b).invoke(item);
                }
            };
        }
        return new Iterator() {
            int state = -2; // -2 not started, -1 unknown, 0 done, 1 ready
            Object next;

            private void calc() {
                next = state == -2 ? ((Function0) a).invoke() : ((Function1) b).invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calc();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }
}
