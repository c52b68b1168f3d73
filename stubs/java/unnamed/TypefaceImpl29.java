package unnamed;

/**
 * Stand-in: androidx.core TypefaceCompatApi29Impl for the copied TypefaceLoader (see TypefaceImpl).
 */
public final class TypefaceImpl29 extends TypefaceImpl {
}
