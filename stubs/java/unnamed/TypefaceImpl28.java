package unnamed;

/**
 * Stand-in: androidx.core TypefaceCompatApi28Impl for the copied TypefaceLoader (see TypefaceImpl).
 */
public final class TypefaceImpl28 extends TypefaceImpl {
}
