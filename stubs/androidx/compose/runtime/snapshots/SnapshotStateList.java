// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are recorded and whose writes recompose the readers.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotStateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final Set<androidx.compose.runtime.ComposerImpl> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<?> initial) {
        items.addAll(initial);
    }

    private void read() {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
        if (composer != null) readers.add(composer);
    }

    private void written() {
        modCount++;
        // Readers are invalidated at each write; Compose reports the change when the enclosing
        // snapshot is applied.
        androidx.compose.runtime.ComposerImpl.invalidateReaders(readers);
    }

    @Override
    public synchronized Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) written();
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        written();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        written();
        return old;
    }

    @Override
    public synchronized boolean addAll(Collection<?> values) {
        boolean changed = items.addAll(values);
        if (changed) written();
        return changed;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            written();
        }
    }

    /** A copy of the current items. */
    public synchronized java.util.List<Object> toList() {
        read();
        return new ArrayList<>(items);
    }
}
