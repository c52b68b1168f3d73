package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Adapter: Kotlin's mutable iterator marker (KMutableIterator) on a copied iterator that can remove. */
public interface MappedMarker extends KMutableIterator {
}
