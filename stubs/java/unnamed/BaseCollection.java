package unnamed;

import kotlin.collections.AbstractCollection;

/** Adapter: Kotlin's read-only AbstractCollection, the base of a copied map's values view. */
public abstract class BaseCollection extends AbstractCollection<Object> implements ValueCollection {
}
