package unnamed;

import kotlin.collections.AbstractCollection;

/** Adapter: Kotlin's read-only AbstractCollection, the base of a copied map view. */
public abstract class CollectionBase extends AbstractCollection<Object> implements ValueCollection {
}
