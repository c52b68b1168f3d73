package unnamed;

/** Stand-in: the scope that the copied library-internal ScopedLayoutProvider gives (getScope). */
public interface LayoutScope {
}
