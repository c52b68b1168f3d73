package unnamed;

import kotlin.sequences.Sequence;

/** Adapter: Kotlin's Sequence (iterator()) under the name a copied empty sequence implements. */
public interface IterableSource extends Sequence<Object> {
}
