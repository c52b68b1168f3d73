package unnamed;

import androidx.collection.ScatterMapKt;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Adapter: a static holder of two constants: Kotlin's empty map and the default capacity of
 * androidx.collection's scatter maps.
 */
public final class MapDefaults {
    private MapDefaults() {
    }

    public static final Map EMPTY = MapsKt.emptyMap();
    public static final int EMPTY_SIZE = ScatterMapKt.DefaultScatterCapacity;
}
