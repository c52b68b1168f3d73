package unnamed;

import kotlin.collections.AbstractMutableSet;

/** Adapter: Kotlin's AbstractMutableSet, the base of a copied map builder's entries and keys views. */
public abstract class AbstractMutableSetBase extends AbstractMutableSet<Object> {
}
