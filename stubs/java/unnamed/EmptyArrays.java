package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Adapter: androidx.collection's scatter-map helpers (ScatterMapKt): the empty metadata group and
 * the capacity computations.
 */
public final class EmptyArrays {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private EmptyArrays() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
