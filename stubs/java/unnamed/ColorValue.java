package unnamed;

/**
 * Adapter: a Compose value under the name ColorValue. The Java files use it for the app's icons
 * (an ImageVector carried by {@link VectorImage}); the Kotlin files use it for boxed colours
 * ({@link ColorConstants}) and its colour constants. Colours are Compose's packed long.
 */
public interface ColorValue extends Wrapped {
    /** Color.Unspecified as a packed value. */
    long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.UnspecifiedColor;
    /** The content colour drawn on a gradient card: white. */
    long ON_CARD = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    /** Whether two packed colours are the same colour. */
    static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** The packed colour of a boxed colour; an icon carries none. */
    default long getValue() {
        return UNSPECIFIED;
    }
}
