// Stand-in for kotlin.sequences.FilteringSequence (alias of o8.d_2) under the name the Java files use.
package sequences;

import kotlin.sequences.Sequence;

public class FilteredSequence extends o8.d_2 {
    public FilteredSequence(Sequence sequence, boolean sendWhen, Object predicate) {
        super(sequence, sendWhen, predicate);
    }
}
