/*
 * Bases a java.util list on two abstract hooks, getCount and getElement; size is final and answers
 * from getCount, and the int constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, CollectionMarker {
    public AbstractIndexedList() {}

    public AbstractIndexedList(int i) {}

    public abstract int getCount();

    public abstract Object getElement(int index);

    @Override
    public final int size() {
        return getCount();
    }

    @Override
    public final Object remove(int index) {
        return getElement(index);
    }
}
