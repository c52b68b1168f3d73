package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

import java.util.Collections;

/**
 * Adapter: the empty pointer event of Compose's suspending pointer input (a real PointerEvent with
 * no changes).
 */
public final class PointerConstants {
    public static final PointerEvent EMPTY_EVENT = new PointerEvent(Collections.emptyList());

    private PointerConstants() {
    }
}
