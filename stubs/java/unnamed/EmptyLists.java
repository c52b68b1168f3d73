package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's empty list (emptyList()) under two names. */
public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
