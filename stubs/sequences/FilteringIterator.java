// Stand-in for the iterator of kotlin.sequences.FilteringSequence under the name the Java files use.
package sequences;

import java.util.Iterator;

public final class FilteringIterator implements Iterator {
    private final Iterator a;

    public FilteringIterator(o8.d_2 sequence) {
        this.a = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Object next() {
        return a.next();
    }
}
