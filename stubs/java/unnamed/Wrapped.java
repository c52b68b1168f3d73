package unnamed;

/**
 * Adapter: implemented by the objects that carry a real Compose value under a name of the
 * compiled-form code (LocalValues and the like); the real value is what the real API is handed.
 */
public interface Wrapped {
    Object unwrapped();

    /** The real value behind value, or value itself. */
    static Object unwrap(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).unwrapped() : value;
    }
}
