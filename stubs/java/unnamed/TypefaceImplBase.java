package unnamed;

/**
 * Stand-in: androidx.core TypefaceCompatBaseImpl for the copied TypefaceLoader (see TypefaceImpl).
 */
public final class TypefaceImplBase extends TypefaceImpl {
}
