// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a mutable list; a change composes again the compositions that read it.
package androidx.compose.runtime.snapshots;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Unlike Compose, this is a plain ArrayList whose writes take effect at once rather than inside a
 * snapshot. Only the methods overridden here report reads or changes, so removeAll, retainAll,
 * addAll at an index, sort and replaceAll change the list unnoticed, and lastIndexOf, forEach and
 * toArray into an array read it unnoticed.
 */
public class SnapshotStateList<T> extends java.util.ArrayList<T> {
    private final transient compose.Observers observers = new compose.Observers();

    public SnapshotStateList() {
    }

    private <R> R read(R result) {
        observers.read();
        return result;
    }

    private <R> R changed(R result) {
        observers.changed();
        return result;
    }

    @Override public int size() { return read(super.size()); }
    @Override public boolean isEmpty() { return read(super.isEmpty()); }
    @Override public T get(int index) { return read(super.get(index)); }
    @Override public Iterator<T> iterator() { return read(super.iterator()); }
    @Override public ListIterator<T> listIterator() { return read(super.listIterator()); }
    @Override public ListIterator<T> listIterator(int index) { return read(super.listIterator(index)); }
    @Override public boolean contains(Object o) { return read(super.contains(o)); }
    @Override public int indexOf(Object o) { return read(super.indexOf(o)); }
    @Override public Object[] toArray() { return read(super.toArray()); }

    @Override public boolean add(T element) { return changed(super.add(element)); }
    @Override public void add(int index, T element) { super.add(index, element); observers.changed(); }
    @Override public boolean addAll(Collection<? extends T> elements) { return elements.isEmpty() ? false : changed(super.addAll(elements)); }
    @Override public T set(int index, T element) { T previous = super.set(index, element); if (previous != element) observers.changed(); return previous; }
    @Override public T remove(int index) { return changed(super.remove(index)); }
    @Override public boolean remove(Object o) { boolean removed = super.remove(o); if (removed) observers.changed(); return removed; }
    @Override public void clear() { boolean had = !super.isEmpty(); super.clear(); if (had) observers.changed(); }
    @Override public boolean removeIf(java.util.function.Predicate<? super T> filter) { boolean removed = super.removeIf(filter); if (removed) observers.changed(); return removed; }
}
