package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Adapter: a remembered Compose ScrollState under the name the screens keep it by (see
 * ScrollSupport); real is the state that the real verticalScroll is handed.
 */
public final class ScrollPosition implements Wrapped {
    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && ((ScrollPosition) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
