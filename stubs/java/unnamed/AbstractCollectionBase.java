package unnamed;

import kotlin.collections.AbstractCollection;

/** Adapter: Kotlin's read-only AbstractCollection, the base of a copied read-only list. */
public abstract class AbstractCollectionBase extends AbstractCollection {
}
