// Stand-in for kotlin.sequences SequencesKt (s0 = toList, p0 = firstOrNull, r0 = mapNotNull, q0 = generateSequence).
package o8;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h {
    /** toList. */
    public static List s0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** firstOrNull. */
    public static Object p0(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** mapNotNull: filterNotNull(TransformingSequence(sequence, transform)). */
    public static f_2 r0(Sequence sequence, Object transform) {
        return new d_2(new l(sequence, transform, 1), false, k.c);
    }

    /** generateSequence(seed, nextFunction): empty when seed is null. */
    public static f_2 q0(Object seed, Object nextFunction) {
        return seed == null ? b_2.a : new e_2((kotlin.jvm.functions.Function0) () -> seed, nextFunction, 0);
    }
}
