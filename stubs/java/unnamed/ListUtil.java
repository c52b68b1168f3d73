package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's List.lastIndex. */
public final class ListUtil {
    private ListUtil() {
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }
}
