package unnamed;

import androidx.compose.ui.unit.IntRect;

/**
 * Adapter: a view's bounds as Compose's IntRect under the name ViewBounds; {@link #unwrapped} gives
 * the real IntRect.
 */
public final class ViewBounds implements Wrapped {
    public final IntRect rect;

    public ViewBounds(int left, int top, int right, int bottom) {
        this.rect = new IntRect(left, top, right, bottom);
    }

    @Override
    public Object unwrapped() {
        return rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewBounds && rect.equals(((ViewBounds) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
