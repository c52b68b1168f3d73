package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in: the heap of delayed tasks of a copied event loop (kotlinx.coroutines' ThreadSafeHeap;
 * the real event loop does this work at run time), kept in due order, earliest first. Like the
 * real heap it keeps each task's heapIndex and tells the task its heap (setHeap); the tasks are
 * the copied DelayedTask, which a stub cannot name, so these two are reached by reflection.
 */
public class TaskHeap {
    public Object[] entries;
    private int size;

    /** Adds task in due order. */
    @SuppressWarnings("unchecked")
    public final void addEntry(Object task) {
        if (entries == null) {
            entries = new Object[4];
        } else if (size == entries.length) {
            entries = Arrays.copyOf(entries, size * 2);
        }
        int index = size;
        while (index > 0 && ((Comparable<Object>) entries[index - 1]).compareTo(task) > 0) {
            entries[index] = entries[index - 1];
            index--;
        }
        entries[index] = task;
        size++;
        reindex(index);
        call(task, "setHeap", this);
    }

    public final Object removeAt(int index) {
        Object removed = entries[index];
        System.arraycopy(entries, index + 1, entries, index, size - index - 1);
        size--;
        entries[size] = null;
        reindex(index);
        setIndex(removed, -1);
        return removed;
    }

    private void reindex(int from) {
        for (int i = from; i < size; i++) {
            setIndex(entries[i], i);
        }
    }

    private static void setIndex(Object task, int index) {
        try {
            Field field = task.getClass().getField("heapIndex");
            field.setInt(task, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Object task, String name, Object argument) {
        for (Method method : task.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(argument)) {
                try {
                    method.invoke(task, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
