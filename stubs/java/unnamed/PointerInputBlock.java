package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: Compose's suspending pointer-input node (SuspendingPointerInputModifierNodeImpl(key1,
 * key2, handler)) as the copied KeyPressableNode delegates to it. The real node runs the handler at
 * run time; this one keeps the last event and pass it was handed.
 */
public class PointerInputBlock extends Modifier.Node {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;
    public PointerEventData lastEvent;
    public PointerPass lastPass;

    public PointerInputBlock(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void dispatch(PointerEventData event, PointerPass pass, long size) {
        this.lastEvent = event;
        this.lastPass = pass;
    }

    public void onUpdate() {
        this.lastEvent = null;
    }

    public void reset() {
        onUpdate();
    }
}
