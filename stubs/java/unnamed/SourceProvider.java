package unnamed;

/**
 * Stand-in: the source of LazyHolder (a copied library-internal class that nothing makes); no
 * member of it is used.
 */
public interface SourceProvider {
}
