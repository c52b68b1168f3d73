package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Adapter: Kotlin's read-only collection marker (KMappedMarker) on a copied read-only iterator. */
public interface IterableMarker extends KMappedMarker {
}
