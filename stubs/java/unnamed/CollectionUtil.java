package unnamed;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's Iterable.first(). */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }
}
