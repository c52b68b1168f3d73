package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * Adapter: Compose's FocusState under the name the copied ObservableSelection (a copy of
 * onFocusChanged's node) keeps the last state by.
 */
public interface SelectionEvent extends FocusState {
}
