package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: a static holder of Kotlin's collection helpers: chunked, joinToString, joinTo,
 * sortedWith and toList. In the defaults masks, bit n marks the n-th argument after the receiver
 * as not given.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** items.joinTo(buffer, separator). */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, int defaults) {
        CharSequence joiner = (defaults & 2) != 0 ? ", " : separator;
        return CollectionsKt.joinTo(items, buffer, joiner, "", "", -1, "...", null);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
