package unnamed;

import java.util.Map;

/** Adapter: a map as a copied toString lambda checks for itself (Kotlin's AbstractMap). */
public interface ValueMap extends Map<Object, Object> {
}
