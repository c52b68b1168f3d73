package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Adapter: the one object that carries a real Compose ImageVector under every name the
 * compiled-form code gives an icon (VectorIcon, IconVector, ImageAsset, ColorValue, Color, TextStyle).
 * Code that hands an icon to the real API passes {@link #vector} (or Wrapped.unwrap of it).
 */
public final class VectorImage implements VectorIcon, IconVector, ImageAsset, Color, TextStyle, Wrapped {
    public final ImageVector vector;

    private VectorImage(ImageVector vector) {
        this.vector = vector;
    }

    /** The carrier of vector (null stays null). */
    public static VectorImage of(ImageVector vector) {
        return vector == null ? null : new VectorImage(vector);
    }

    /** The real ImageVector behind an icon under any of its names, or the value itself. */
    public static ImageVector vectorOf(Object icon) {
        Object real = Wrapped.unwrap(icon);
        return real instanceof ImageVector ? (ImageVector) real : null;
    }

    @Override
    public Object unwrapped() {
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorImage && vector.equals(((VectorImage) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
