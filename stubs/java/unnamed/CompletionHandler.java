package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Adapter: Compose's RememberObserver under the names a remembered coroutine scope implements:
 * onFinish when remembered, onFailure when forgotten, onCancel when abandoned.
 */
public interface CompletionHandler extends RememberObserver {
    void onFailure();

    void onFinish();

    void onCancel();

    @Override
    default void onRemembered() {
        onFinish();
    }

    @Override
    default void onForgotten() {
        onFailure();
    }

    @Override
    default void onAbandoned() {
        onCancel();
    }
}
