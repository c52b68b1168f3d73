package unnamed;

import java.util.Collection;

/** Adapter: a collection as a copied toString lambda checks for itself (Kotlin's AbstractCollection). */
public interface ValueCollection extends Collection<Object> {
}
