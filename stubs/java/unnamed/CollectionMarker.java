package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

/** Adapter: Kotlin's mutable list marker (KMutableList) on a copied list. */
public interface CollectionMarker extends KMutableList {
}
