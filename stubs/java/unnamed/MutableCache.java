package unnamed;

/**
 * Stand-in: the two caches that PairedCache (a copied library-internal class that nothing makes)
 * owns; no member of them is used.
 */
public final class MutableCache {
}
