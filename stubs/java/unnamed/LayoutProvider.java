package unnamed;

/** Stand-in: the provider interface that the copied library-internal ScopedLayoutProvider extends. */
public interface LayoutProvider {
}
