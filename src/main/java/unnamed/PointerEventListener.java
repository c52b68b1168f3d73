/*
 * Callback contract that receives each PointerEvent passed to it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public interface PointerEventListener {
  void onEvent(PointerEvent event);
}
