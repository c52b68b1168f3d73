package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's List.first() (primaryOf) and Collection.plus(element). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object primaryOf(List items) {
        return CollectionsKt.first(items);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
