package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's empty iterator. */
public final class NoElementIterator {
    public static final Iterator INSTANCE = CollectionsKt.emptyList().iterator();

    private NoElementIterator() {
    }
}
