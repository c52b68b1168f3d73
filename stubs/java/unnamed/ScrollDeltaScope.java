package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Adapter: Compose's ScrollScope under the name the copied FloatStateUpdater implements; its
 * update(delta) is the real scrollBy(delta).
 */
public interface ScrollDeltaScope extends ScrollScope {
    float update(float delta);

    @Override
    default float scrollBy(float pixels) {
        return update(pixels);
    }
}
