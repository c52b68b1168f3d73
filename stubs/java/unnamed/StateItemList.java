package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Adapter: Compose's SnapshotStateList (mutableStateListOf) under the names the compiled-form
 * code gives it (StateItemList, SnapshotList). Reads and writes go to the real list, so Compose
 * observes them.
 */
public final class StateItemList extends AbstractList<Object> implements SnapshotList, Wrapped {
    public final SnapshotStateList<Object> real;

    public StateItemList() {
        this.real = new SnapshotStateList<>();
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
