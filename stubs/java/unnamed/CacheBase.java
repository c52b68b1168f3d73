package unnamed;

/**
 * Stand-in: the base class of PairedCache (a copied library-internal class that nothing makes),
 * made with a kind; no member of it is used.
 */
public abstract class CacheBase {
    public final int kind;

    protected CacheBase(int kind) {
        this.kind = kind;
    }
}
