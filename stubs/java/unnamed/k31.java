package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Adapter: androidx.collection's ScatterMapKt under its letter-coded name: a is the empty metadata
 * group (EmptyGroup).
 */
public final class k31 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private k31() {
    }
}
