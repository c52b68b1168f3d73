package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Adapter: a lazy list's scroll state (LazyListState) under the name the code gives it; the code
 * makes it from the first visible item's index and scroll offset (its saver's restore) and hands
 * it to LazyColumn, which gets Wrapped.unwrap of it.
 */
public final class ContentColor implements Wrapped {
    public final LazyListState real;

    public ContentColor(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
