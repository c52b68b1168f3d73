package unnamed;

import androidx.compose.ui.unit.IntRect;

/**
 * Adapter: Compose's IntRect (a scroll-capture viewport in window coordinates) under the name
 * BoundsRect; {@link #unwrapped} gives the real IntRect.
 */
public final class BoundsRect implements Wrapped {
    public final IntRect rect;

    public BoundsRect(int left, int top, int right, int bottom) {
        this.rect = new IntRect(left, top, right, bottom);
    }

    @Override
    public Object unwrapped() {
        return rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsRect && rect.equals(((BoundsRect) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return rect.toString();
    }
}
