package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: Kotlin's empty map (emptyMap()). */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
