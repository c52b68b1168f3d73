package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: Compose's suspending pointer-input node as the copied ScrollingDragNode adds it (see
 * PointerInputBlock).
 */
public final class PointerInputNode extends PointerInputBlock {
    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        super(key1, key2, handler);
    }
}
