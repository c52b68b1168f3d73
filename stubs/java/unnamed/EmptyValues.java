package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: Kotlin's empty map (emptyMap()). */
public final class EmptyValues {
    public static final Map map = MapsKt.emptyMap();

    private EmptyValues() {
    }
}
