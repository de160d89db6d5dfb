// Stand-in for kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate): keeps items whose predicate equals sendWhen.
package o8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class d_2 implements f_2 {
    public final Sequence a;
    public final boolean b;
    public final Object c;

    public d_2(Sequence sequence, boolean sendWhen, Object predicate) {
        this.a = sequence;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = a.iterator();
        return new Iterator() {
            int state = -1; // -1 unknown, 0 done, 1 has next
            Object next;

            private void calc() {
                while (source.hasNext()) {
                    Object item = source.next();
                    if (((Boolean) ((Function1) c).invoke(item)) == b) {
                        next = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calc();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = next;
                next = null;
                state = -1;
                return result;
            }
        };
    }
}
