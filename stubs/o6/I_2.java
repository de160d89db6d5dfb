// Stand-in for Guava's RegularImmutableList (e = EMPTY; new (elements, size, offset)).
package o6;

import java.util.AbstractList;

public class I_2 extends AbstractList {
    public static final I_2 e = new I_2(new Object[0], 0, 0);
    private final Object[] elements;
    private final int size;
    private final int offset;

    public I_2(Object[] elements, int size, int offset) {
        this.elements = elements;
        this.size = size;
        this.offset = offset;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        // Ignores offset here; Guava's list reads at index plus offset.
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
