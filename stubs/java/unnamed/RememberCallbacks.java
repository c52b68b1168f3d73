package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Adapter: Compose's RememberObserver under the names the compiled-form code implements it with:
 * onAttach is onRemembered, onRelease is onForgotten, onAbandon is onAbandoned.
 */
public interface RememberCallbacks extends RememberObserver {
    void onAttach();

    void onAbandon();

    void onRelease();

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onRelease();
    }

    @Override
    default void onAbandoned() {
        onAbandon();
    }
}
