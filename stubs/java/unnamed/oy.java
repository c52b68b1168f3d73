package unnamed;

import java.util.Map;

/** Adapter: Kotlin's empty map (emptyMap()) under a letter-coded name. */
public final class oy {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private oy() {
    }
}
