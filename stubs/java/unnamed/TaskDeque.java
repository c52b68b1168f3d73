package unnamed;

import kotlin.collections.ArrayDeque;

/** Adapter: Kotlin's ArrayDeque of the tasks an event loop runs without dispatching. */
public final class TaskDeque {
    private final ArrayDeque<Object> real = new ArrayDeque<>();

    public void addLast(Object task) {
        real.addLast(task);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Object removeFirst() {
        return real.removeFirst();
    }
}
