package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's List.first(). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
